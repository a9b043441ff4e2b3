package app.diagram.style;

/**
 * Horizontal alignment of the text in a cell.
 */
public enum HorizontalAlignment {
    GENERAL, LEFT, CENTER, RIGHT, FILL, JUSTIFY
}
