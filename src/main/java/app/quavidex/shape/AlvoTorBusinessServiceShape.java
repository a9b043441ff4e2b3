package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessService" shape.
 */
public class AlvoTorBusinessServiceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessService";
	}
}
