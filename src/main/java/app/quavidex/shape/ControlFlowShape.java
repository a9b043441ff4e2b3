/*
 * Simple converter whose target shape name is "ControlFlow", with nothing else overridden.
 */
package app.quavidex.shape;

public class ControlFlowShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ControlFlow";
	}

}
