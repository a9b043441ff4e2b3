package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessProcess" shape.
 */
public class AlvoTorBusinessProcessShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessProcess";
	}
}
