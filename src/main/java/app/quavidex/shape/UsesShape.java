package app.quavidex.shape;

/**
 * Maps to the "Include" shape.
 */
public class UsesShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Include";
	}
}
