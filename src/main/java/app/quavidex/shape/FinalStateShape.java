/*
 * Simple converter for the "FinalState2" shape that reports a fixed size.
 */
package app.quavidex.shape;

public class FinalStateShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "FinalState2";
	}

	@Override
	protected boolean isFixedSize() {
		return true;
	}

}
