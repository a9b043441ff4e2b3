package app.quavidex.shape;

/**
 * Maps to the "AssociationRole" shape.
 */
public class AssociationRoleShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AssociationRole";
	}
}
