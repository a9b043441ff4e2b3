package app.diagram.style;

/**
 * The four sides of a cell that can carry a border.
 */
public enum ButtonContext {
    TOP, LEFT, BOTTOM, RIGHT
}
