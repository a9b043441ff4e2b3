package app.quavidex.shape;

/**
 * Maps to the "InstanceSpecification" shape.
 */
public class ObjectShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "InstanceSpecification";
	}
}
