package app.quavidex.shape;

/**
 * Maps to the "AlvoTorSystemSoftware" shape.
 */
public class AlvoTorSystemSoftwareShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorSystemSoftware";
	}
}
