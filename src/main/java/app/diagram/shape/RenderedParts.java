package app.diagram.shape;

/**
 * A part of a diagram drawn to an image of its own.
 */
public interface RenderedParts {
    /** The shape drawn. */
    app.diagram.DiagramNode2 getShape();

    /** Its parts drawn on the image. */
    app.diagram.RenderedPart[] getParts();
}
