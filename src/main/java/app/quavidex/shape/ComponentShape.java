/*
 * Converter whose target shape name is "Component", with no other overrides.
 */
package app.quavidex.shape;

public class ComponentShape extends ShapeBase {

	@Override
	protected String getShapeName() {
		return "Component";
	}
	
}
