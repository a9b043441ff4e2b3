package app.quavidex.shape;

/**
 * Maps to the "ActivityAction" shape.
 */
public class ActionStateShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ActivityAction";
	}
}
