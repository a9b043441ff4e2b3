package app.model;

/**
 * Titled item; the title is fixed at construction and the style and cursor fields are optional.
 */
public class Item {

    private String title;
    private Style style;
    private StrokeStyle strokeStyle;
    private TextBlock cursor;

    public Item(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public StrokeStyle getStrokeStyle() {
        return this.strokeStyle;
    }

    public void setStrokeStyle(StrokeStyle strokeStyle) {
        this.strokeStyle = strokeStyle;
    }

    public TextBlock getCursor() {
        return this.cursor;
    }

    public void setCursor(TextBlock cursor) {
        this.cursor = cursor;
    }

}
