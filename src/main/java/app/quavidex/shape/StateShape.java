package app.quavidex.shape;

/**
 * Maps to the "State2" shape.
 */
public class StateShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "State2";
	}
}
