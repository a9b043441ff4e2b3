package app.quavidex.shape;

/**
 * Maps to the "AlvoTorInfrastructureInterface" shape.
 */
public class AlvoTorInfrastructureInterfaceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorInfrastructureInterface";
	}
}
