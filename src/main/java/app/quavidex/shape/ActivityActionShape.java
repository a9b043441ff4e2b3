package app.quavidex.shape;

/**
 * Maps to the "ActivityAction" shape.
 */
public class ActivityActionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ActivityAction";
	}
}
