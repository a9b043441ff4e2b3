package app.quavidex.shape;

/**
 * Maps to the "InteractionActor" shape.
 */
public class InteractionActorShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "InteractionActor";
	}
}
