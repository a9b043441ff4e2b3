package app.diagram.shape;

/**
 * A part of a diagram drawn to an image of its own.
 */
public interface RenderedParts {
}
