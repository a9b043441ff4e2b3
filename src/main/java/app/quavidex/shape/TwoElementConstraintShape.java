package app.quavidex.shape;

/**
 * Maps to the "NOTE" shape.
 */
public class TwoElementConstraintShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "NOTE";
	}
}
