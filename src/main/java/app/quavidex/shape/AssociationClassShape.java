package app.quavidex.shape;

/**
 * Maps to the "AssociationClass" shape.
 */
public class AssociationClassShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AssociationClass";
	}
}
