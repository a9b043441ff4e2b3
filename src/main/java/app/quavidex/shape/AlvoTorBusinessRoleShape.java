package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessRole" shape.
 */
public class AlvoTorBusinessRoleShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessRole";
	}
}
