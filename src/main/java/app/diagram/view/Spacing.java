package app.diagram.view;

/**
 * The padding around page images and their largest size.
 */
public class Spacing {
    private int padding;
    private int maxSize;

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
}
