package app.quavidex.shape;

/**
 * Maps to the "NOTE" shape.
 */
public class NoteShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "NOTE";
	}
}
