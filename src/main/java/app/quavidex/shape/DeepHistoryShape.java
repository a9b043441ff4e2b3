/*
 * Simple converter whose target shape name is "DeepHistory", with nothing else overridden.
 */
package app.quavidex.shape;

public class DeepHistoryShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "DeepHistory";
	}

}
