package app.quavidex.shape;

/**
 * Maps to the "Terminate" shape.
 */
public class TerminateShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Terminate";
	}
}
