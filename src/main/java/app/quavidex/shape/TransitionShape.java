package app.quavidex.shape;

/**
 * Maps to the "Transition2" shape.
 */
public class TransitionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Transition2";
	}
}
