/*
 * Simple converter whose target shape name is "EntryPoint", with nothing else overridden.
 */
package app.quavidex.shape;

public class EntryPointShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "EntryPoint";
	}

}
