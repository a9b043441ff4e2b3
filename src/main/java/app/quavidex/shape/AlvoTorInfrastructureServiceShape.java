package app.quavidex.shape;

/**
 * Maps to the "AlvoTorInfrastructureService" shape.
 */
public class AlvoTorInfrastructureServiceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorInfrastructureService";
	}
}
