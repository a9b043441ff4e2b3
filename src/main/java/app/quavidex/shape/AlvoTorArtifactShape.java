package app.quavidex.shape;

/**
 * Maps to the "AlvoTorArtifact" shape.
 */
public class AlvoTorArtifactShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "AlvoTorArtifact";
	}
}
