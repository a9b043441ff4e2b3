package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessActor" shape.
 */
public class AlvoTorBusinessActorShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessActor";
	}
}
