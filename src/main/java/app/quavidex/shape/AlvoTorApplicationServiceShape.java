package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationService" shape.
 */
public class AlvoTorApplicationServiceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationService";
	}
}
