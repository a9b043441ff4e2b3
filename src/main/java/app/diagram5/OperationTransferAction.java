/*
 * Drag-and-drop action for operations, of kind 1. Moving and copying are delegated to a fresh
 * MemberFactory per call.
 */
package app.diagram5;

import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.MemberFactory;
import app.model.MemberOptions;
import app.model.ModelElement2;

class OperationTransferAction implements ElementActionProvider {
	final DiagramPanel owner;
	
	OperationTransferAction(DiagramPanel owner) {
		this.owner = owner;
	}	

	@Override
	public String getLabel() {
		return "Move Operation(s)";
	}

	@Override
	public void applyToElements(
		DiagramElement targetAnchor, DiagramNode2 target,
		ModelElement2 anchorElement, ModelElement2[] elements
	) {
		MemberFactory sourceOrigin = new MemberFactory();

		// target must also be a DiagramElement at run time, or this cast throws
		// ClassCastException.
		sourceOrigin.moveOperations(targetAnchor, (DiagramElement) target, anchorElement,
				elements, MemberOptions.DEFAULT);
	}

	@Override
	public String getDescription() {
		return "Copy Operation(s)";
	}

	@Override
	public ModelElement2[] filterElements(
			DiagramElement targetAnchor, DiagramElement target,
			ModelElement2 anchorElement, ModelElement2[] elements) {
		
		MemberFactory sourceOrigin = new MemberFactory();

		// Returns whatever copyOperations yields for the given elements.
		return sourceOrigin.copyOperations(targetAnchor, target, anchorElement,
				elements, MemberOptions.DEFAULT);
	}

	@Override
	public int getKind() {
		return 1;
	}
}
