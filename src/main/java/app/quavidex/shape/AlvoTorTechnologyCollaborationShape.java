package app.quavidex.shape;

/**
 * Maps to the "AlvoTorTechnologyCollaboration" shape.
 */
public class AlvoTorTechnologyCollaborationShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorTechnologyCollaboration";
	}
}
