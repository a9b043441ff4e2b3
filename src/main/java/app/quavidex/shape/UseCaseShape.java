package app.quavidex.shape;

/**
 * Maps to the "UseCase" shape.
 */
public class UseCaseShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "UseCase";
	}
}
