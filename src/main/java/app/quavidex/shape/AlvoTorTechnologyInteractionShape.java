package app.quavidex.shape;

/**
 * Maps to the "AlvoTorTechnologyInteraction" shape.
 */
public class AlvoTorTechnologyInteractionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorTechnologyInteraction";
	}
}
