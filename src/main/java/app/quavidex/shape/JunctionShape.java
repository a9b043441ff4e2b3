package app.quavidex.shape;

/**
 * Maps to the "Junction" shape.
 */
public class JunctionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Junction";
	}
}
