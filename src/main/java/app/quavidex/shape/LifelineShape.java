package app.quavidex.shape;

/**
 * Maps to the "InteractionLifeLine" shape.
 */
public class LifelineShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "InteractionLifeLine";
	}
}
