/*
 * Converter for the "InitialNode" shape that reports a fixed size.
 */
package app.quavidex.shape;

public class InitialNodeShape extends ShapeBase {

	@Override
	protected String getShapeName() {
		return "InitialNode";
	}

	@Override
	protected boolean isFixedSize() {
		return true;
	}

}
