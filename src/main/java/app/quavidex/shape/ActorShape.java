package app.quavidex.shape;

/**
 * Maps to the "Actor" shape.
 */
public class ActorShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Actor";
	}
}
