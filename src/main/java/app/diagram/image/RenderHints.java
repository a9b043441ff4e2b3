package app.diagram.image;

/**
 * How a preview image is drawn; DEFAULT at the diagram's own size.
 */
public enum RenderHints {
    DEFAULT
}
