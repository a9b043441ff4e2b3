/*
 * Converter for the "DecisionNode" shape, with a default size of 20 wide by 40 high.
 */
package app.quavidex.shape;

import java.awt.Dimension;

public class DecisionNodeShape extends ShapeBase {

	@Override
	protected String getShapeName() {
		return "DecisionNode";
	}

	@Override
	protected Dimension getDefaultSize() {
		return new Dimension(20, 40);
	}

}
