package app.quavidex.shape;

/**
 * Maps to the "BPGateway" shape.
 */
public class GatewayShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "BPGateway";
	}
}
