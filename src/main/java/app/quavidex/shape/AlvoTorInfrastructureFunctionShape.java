package app.quavidex.shape;

/**
 * Maps to the "AlvoTorInfrastructureFunction" shape.
 */
public class AlvoTorInfrastructureFunctionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorInfrastructureFunction";
	}
}
