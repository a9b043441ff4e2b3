/*
 * Component-based converter that uses "Component" as its base type name and has no alternative
 * type name.
 */
package app.quavidex.shape;

public class ComponentInstanceShape extends ComponentBaseShape {

	@Override
	protected String getBaseTypeName() {
		return "Component";
	}

	@Override
	protected String getBaseAltTypeName() {
		return null;
	}	

}
