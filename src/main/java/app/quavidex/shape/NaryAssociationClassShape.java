package app.quavidex.shape;

/**
 * Maps to the "NARY" shape.
 */
public class NaryAssociationClassShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "NARY";
	}
}
