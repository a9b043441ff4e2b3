package app.model;

/**
 * Titled item; the title is fixed at construction and the style and cursor fields are optional.
 */
public class Item {

    private String title;
    private Style style;
    private StrokeStyle strokeStyle;
    private TextBlock cursor;
    private String name;
    private String value;

    public Item(String title) {
        this.title = title;
    }

    /** An item chosen in a token field: a name and the value (an address) it stands for. */
    public Item() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** What the item stands for: its value. */
    public String getKey() {
        return value;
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
