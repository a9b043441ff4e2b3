/*
 * Converts classifier roles to the "InteractionLifeLine" shape, with "CommunicationLifeLine" as
 * the alternative name.
 */
package app.quavidex.shape;

public class ClassifierRoleShape extends ShapeBase {

	@Override
	protected String getShapeName() {
		return "InteractionLifeLine";
	}
	
	@Override
	protected String getAltShapeName() {
		return "CommunicationLifeLine";
	}
}
