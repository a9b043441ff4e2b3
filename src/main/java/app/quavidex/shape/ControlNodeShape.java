package app.quavidex.shape;

/**
 * Base of the converters of control nodes drawn as a bar (fork, join), each naming its shape.
 */
public abstract class ControlNodeShape extends ShapeBase {
}
