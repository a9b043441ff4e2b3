package app.quavidex.shape;

/**
 * Maps to the "Message" shape.
 */
public class CallMessageShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Message";
	}
}
