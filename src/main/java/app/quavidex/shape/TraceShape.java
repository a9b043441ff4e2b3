package app.quavidex.shape;

/**
 * Maps to the "Abstraction" shape.
 */
public class TraceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Abstraction";
	}
}
