package app.quavidex.shape;

/**
 * Maps to the "AlvoTorLocation" shape.
 */
public class AlvoTorLocationShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorLocation";
	}
}
