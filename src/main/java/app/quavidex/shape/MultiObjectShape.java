package app.quavidex.shape;

/**
 * Maps to the "InstanceSpecification" shape.
 */
public class MultiObjectShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "InstanceSpecification";
	}
}
