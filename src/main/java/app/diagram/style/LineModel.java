/*
 * An immutable value, equal to another line when the width and the color match, where two null
 * colors also count as a match.
 */
package app.diagram.style;

import java.awt.Color;

/**
 * The line of a shape or connector: its width and color.
 */
public class LineModel {
    private final int width;
    private final Color color;

    public LineModel(int width, Color color) {
        this.width = width;
        this.color = color;
    }

    public int getWidth() {
        return width;
    }

    public Color getColor() {
        return color;
    }

    public boolean equals(Object o) {
        if (!(o instanceof LineModel)) {
            return false;
        }
        LineModel l = (LineModel) o;
        return width == l.width && (color == null ? l.color == null : color.equals(l.color));
    }

    /**
     * A width of 2 with a null color hashes to 62.
     */
    public int hashCode() {
        return width * 31 + (color == null ? 0 : color.hashCode());
    }
}
