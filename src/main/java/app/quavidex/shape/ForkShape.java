/*
 * Control node converter whose target shape name is "Fork", with nothing else overridden.
 */
package app.quavidex.shape;

public class ForkShape extends ControlNodeShape {

	@Override
	protected String getShapeName() {
		return "Fork";
	}

}
