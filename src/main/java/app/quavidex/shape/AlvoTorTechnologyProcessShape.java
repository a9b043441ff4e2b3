package app.quavidex.shape;

/**
 * Maps to the "AlvoTorTechnologyProcess" shape.
 */
public class AlvoTorTechnologyProcessShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorTechnologyProcess";
	}
}
