package app.quavidex.shape;

/**
 * Maps to the "Subsystem" shape.
 */
public class SubsystemShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Subsystem";
	}
}
