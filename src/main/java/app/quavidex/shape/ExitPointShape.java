/*
 * Simple converter whose target shape name is "ExitPoint", with nothing else overridden.
 */
package app.quavidex.shape;

public class ExitPointShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "ExitPoint";
	}

}
