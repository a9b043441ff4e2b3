/*
 * Holds the fill and text colours of a notification bubble; both are fixed at construction, and
 * getDefault returns one shared pair.
 */
package indicators;

import java.awt.Color;

/**
 * The colours of a notification bubble: fill and text.
 */
public class IconColors {
    /**
     * Every call to getDefault returns this same instance.
     */
    private static final IconColors DEFAULT = new IconColors(new Color(220, 53, 34), Color.WHITE);

    private final Color fill;
    private final Color text;

    public IconColors(Color fill, Color text) {
        this.fill = fill;
        this.text = text;
    }

    public static IconColors getDefault() {
        return DEFAULT;
    }

    public Color getFill() {
        return fill;
    }

    public Color getText() {
        return text;
    }
}
