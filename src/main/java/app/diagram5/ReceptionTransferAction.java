/*
 * Drag-and-drop action for receptions, of kind 3. Moves and copies go through a new MemberFactory
 * on each call.
 */
package app.diagram5;

import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.MemberFactory;
import app.model.MemberOptions;
import app.model.ModelElement2;

class ReceptionTransferAction implements ElementActionProvider {
	final DiagramPanel owner;
	
	ReceptionTransferAction(DiagramPanel owner) {
		this.owner = owner;
	}

	@Override
	public String getLabel() {
		return "Move Reception(s)";
	}

	@Override
	public void applyToElements(
			DiagramElement targetAnchor, DiagramNode2 target, 
			ModelElement2 anchorElement, ModelElement2[] elements
	) {
		MemberFactory sourceOrigin = new MemberFactory();

		// The target node is passed through uncast, unlike in the operation action.
		sourceOrigin.moveReceptions(targetAnchor, target, anchorElement,
				elements, MemberOptions.DEFAULT);
	}

	@Override
	public String getDescription() {
		return "Copy Reception(s)";
	}

	@Override
	public ModelElement2[] filterElements(
			DiagramElement targetAnchor, DiagramElement target,
			ModelElement2 anchorElement, ModelElement2[] elements) {
		
		MemberFactory sourceOrigin = new MemberFactory();

		return sourceOrigin.copyReceptions(targetAnchor, target,
				anchorElement, elements, MemberOptions.DEFAULT);
	}

	@Override
	public int getKind() {
		return 3;
	}
}
