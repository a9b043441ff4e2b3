package app.quavidex.shape;

/**
 * Maps to the "ObjectFlow" shape.
 */
public class ObjectFlowShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ObjectFlow";
	}
}
