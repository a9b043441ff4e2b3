package app.quavidex.shape;

/**
 * Maps to the "Association" shape.
 */
public class AssociationLinkShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Association";
	}
}
