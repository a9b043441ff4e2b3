package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationInteraction" shape.
 */
public class AlvoTorApplicationInteractionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationInteraction";
	}
}
