package app.quavidex.shape;

/**
 * Maps to the "AlvoTorBusinessInteraction" shape.
 */
public class AlvoTorBusinessInteractionShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorBusinessInteraction";
	}
}
