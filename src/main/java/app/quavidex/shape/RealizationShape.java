package app.quavidex.shape;

/**
 * Maps to the "Realization" shape.
 */
public class RealizationShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Realization";
	}
}
