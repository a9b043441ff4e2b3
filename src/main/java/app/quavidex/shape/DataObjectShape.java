package app.quavidex.shape;

/**
 * Maps to the "BPDataObject" shape.
 */
public class DataObjectShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "BPDataObject";
	}
}
