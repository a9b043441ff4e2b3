package app.diagram.view;

/**
 * How a diagram view draws: DEFAULT draws the diagram as it is.
 */
public enum RenderMode {
    DEFAULT
}
