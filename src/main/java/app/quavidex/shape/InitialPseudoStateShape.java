/*
 * Simple fixed-size converter for the "InitialPseudoState" shape, used for both initial and start
 * states.
 */
package app.quavidex.shape;

public class InitialPseudoStateShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "InitialPseudoState";
	}

	@Override
	protected boolean isFixedSize() {
		return true;
	}

}
