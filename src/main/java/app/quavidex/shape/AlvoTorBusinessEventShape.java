package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessEvent" shape.
 */
public class AlvoTorBusinessEventShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessEvent";
	}
}
