package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationInterface" shape.
 */
public class AlvoTorApplicationInterfaceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationInterface";
	}
}
