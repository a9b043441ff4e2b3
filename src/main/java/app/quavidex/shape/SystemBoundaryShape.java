package app.quavidex.shape;

/**
 * Maps to the "SystemBoundary" shape.
 */
public class SystemBoundaryShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "SystemBoundary";
	}
}
