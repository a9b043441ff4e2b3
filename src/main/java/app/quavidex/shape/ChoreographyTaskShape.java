package app.quavidex.shape;

/**
 * Maps to the "BPChoreographyTask" shape.
 */
public class ChoreographyTaskShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "BPChoreographyTask";
	}
}
