package app.quavidex.shape;

/**
 * Maps to the "NodeInstance" shape.
 */
public class NodeInstanceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "NodeInstance";
	}
}
