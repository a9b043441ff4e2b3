package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationFunction" shape.
 */
public class AlvoTorApplicationFunctionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationFunction";
	}
}
