package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessInterface" shape.
 */
public class AlvoTorBusinessInterfaceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessInterface";
	}
}
