package app.quavidex.shape;

/**
 * Maps to the "InteractionLifeLine" shape.
 */
public class ObjectLifelineShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "InteractionLifeLine";
	}
}
