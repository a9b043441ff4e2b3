package app.quavidex.shape;

/**
 * Maps to the "TextBox" shape.
 */
public class TextBoxShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "TextBox";
	}
}
