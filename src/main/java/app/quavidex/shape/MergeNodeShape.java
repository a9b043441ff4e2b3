package app.quavidex.shape;

/**
 * Maps to the "MergeNode" shape.
 */
public class MergeNodeShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "MergeNode";
	}
}
