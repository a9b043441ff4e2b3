package app.quavidex.shape;

/**
 * Maps to the "Package" shape.
 */
public class PackageShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Package";
	}
}
