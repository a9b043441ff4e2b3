package app.quavidex.shape;

/**
 * Maps to the "AcceptEventAction" shape.
 */
public class AcceptEventActionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AcceptEventAction";
	}
}
