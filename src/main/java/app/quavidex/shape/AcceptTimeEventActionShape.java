package app.quavidex.shape;

/**
 * Maps to the "AcceptTimeEventAction" shape.
 */
public class AcceptTimeEventActionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AcceptTimeEventAction";
	}
}
