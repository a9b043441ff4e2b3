package app.quavidex.shape;

/**
 * Maps to the "Message" shape.
 */
public class AsyncMessageShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Message";
	}
}
