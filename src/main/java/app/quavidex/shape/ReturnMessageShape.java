package app.quavidex.shape;

/**
 * Maps to the "Message" shape.
 */
public class ReturnMessageShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Message";
	}
}
