package app.quavidex.shape;

/**
 * Maps to the "Join" shape, drawn as the fork is.
 */
public class JoinShape extends ControlNodeShape {

	@Override
	protected String getShapeName() {
		return "Join";
	}
}
