package app.quavidex.shape;

/**
 * Maps to the "ObjectNode" shape.
 */
public class ObjectInStateShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ObjectNode";
	}
}
