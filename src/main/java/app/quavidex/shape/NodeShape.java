package app.quavidex.shape;

/**
 * Maps to the "Node" shape.
 */
public class NodeShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Node";
	}
}
