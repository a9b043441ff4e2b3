package app.diagram.editing;

/**
 * The transparency of a shape, in percent (0 opaque).
 */
public class ElementTransparency {
    private final int percentage;

    public ElementTransparency(int percentage) {
        this.percentage = percentage;
    }

    public int getPercentage() {
        return percentage;
    }
}
