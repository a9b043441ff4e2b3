package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationProcess" shape.
 */
public class AlvoTorApplicationProcessShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationProcess";
	}
}
