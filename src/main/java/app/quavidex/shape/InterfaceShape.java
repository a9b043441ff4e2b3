package app.quavidex.shape;

/**
 * Maps to the "Class" shape.
 */
public class InterfaceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Class";
	}
}
