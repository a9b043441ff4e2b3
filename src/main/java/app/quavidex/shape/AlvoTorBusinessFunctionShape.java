package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessFunction" shape.
 */
public class AlvoTorBusinessFunctionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessFunction";
	}
}
