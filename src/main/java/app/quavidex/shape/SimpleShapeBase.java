package app.quavidex.shape;

/**
 * Base of the converters of shapes that carry nothing beyond their type, so that the type names
 * alone map them.
 */
public abstract class SimpleShapeBase extends ShapeBase {
}
