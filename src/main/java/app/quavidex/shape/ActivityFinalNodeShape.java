package app.quavidex.shape;

/**
 * Maps to the "ActivityFinalNode" shape.
 */
public class ActivityFinalNodeShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ActivityFinalNode";
	}
}
