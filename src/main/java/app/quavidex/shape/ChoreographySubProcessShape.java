package app.quavidex.shape;

/**
 * Maps to the "BPChoreographySubProcess" shape.
 */
public class ChoreographySubProcessShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "BPChoreographySubProcess";
	}
}
