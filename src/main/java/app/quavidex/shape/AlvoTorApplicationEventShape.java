package app.quavidex.shape;

/**
 * Maps to the "AlvoTorApplicationEvent" shape.
 */
public class AlvoTorApplicationEventShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorApplicationEvent";
	}
}
