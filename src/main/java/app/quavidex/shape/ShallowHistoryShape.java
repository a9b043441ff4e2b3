package app.quavidex.shape;

/**
 * Maps to the "ShallowHistory" shape.
 */
public class ShallowHistoryShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ShallowHistory";
	}
}
