package app.quavidex.shape;

/**
 * Maps to the "SubmachineState2" shape.
 */
public class SubmachineStateShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "SubmachineState2";
	}
}
