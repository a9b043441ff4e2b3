package app.quavidex.shape;

/**
 * Maps to the "Message" shape.
 */
public class MessageShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Message";
	}
}
