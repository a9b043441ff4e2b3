package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationComponent" shape.
 */
public class AlvoTorApplicationComponentShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationComponent";
	}
}
