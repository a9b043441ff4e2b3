package app.quavidex.shape;

/**
 * Maps to the "AlvoTorDevice" shape.
 */
public class AlvoTorDeviceShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorDevice";
	}
}
