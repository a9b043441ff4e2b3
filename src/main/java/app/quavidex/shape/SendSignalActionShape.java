package app.quavidex.shape;

/**
 * Maps to the "SendSignalAction" shape.
 */
public class SendSignalActionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "SendSignalAction";
	}
}
