package app.quavidex.shape;

/**
 * Maps to the "AlvoTorTechnologyEvent" shape.
 */
public class AlvoTorTechnologyEventShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorTechnologyEvent";
	}
}
