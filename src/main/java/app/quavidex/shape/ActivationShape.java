package app.quavidex.shape;

/**
 * Maps to the "Activation" shape.
 */
public class ActivationShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Activation";
	}
}
