package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessCollaboration" shape.
 */
public class AlvoTorBusinessCollaborationShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessCollaboration";
	}
}
