package app.quavidex.shape;

/**
 * Maps to the "ActivitySwimlane2" shape.
 */
public class SwimlaneShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ActivitySwimlane2";
	}
}
