package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationCollaboration" shape.
 */
public class AlvoTorApplicationCollaborationShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationCollaboration";
	}
}
