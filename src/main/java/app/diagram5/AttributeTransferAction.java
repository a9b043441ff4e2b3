/*
 * Drag-and-drop action for attributes, of kind 0. applyToElements moves the given elements through
 * a new MemberFactory, and filterElements returns what that factory's copy yields. No factory
 * state is kept between calls.
 */
package app.diagram5;

import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.MemberFactory;
import app.model.MemberOptions;
import app.model.ModelElement2;

class AttributeTransferAction implements ElementActionProvider {
	
	final DiagramPanel owner;
	
	AttributeTransferAction(DiagramPanel owner) {
		this.owner = owner;
	}
	
	@Override
	public String getLabel() {
		return "Move Attribute(s)";
	}
	
	/**
	 * The label offered for this action names a move.
	 */
	@Override
	public void applyToElements(
		DiagramElement targetAnchor, DiagramNode2 target,
		ModelElement2 anchorElement, ModelElement2[] elements
	) {

		MemberFactory sourceOrigin = new MemberFactory();

		sourceOrigin.moveElements(targetAnchor, target, anchorElement, elements,
				MemberOptions.DEFAULT);
	}

	@Override
	public String getDescription() {
		return "Copy Attribute(s)";
	}

	/**
	 * The copy is made against the panel's anchorElement, cast to DiagramElement, rather than
	 * against the target argument.
	 */
	@Override
	public ModelElement2[] filterElements(
			DiagramElement targetAnchor, DiagramElement target,
			ModelElement2 anchorElement, ModelElement2[] elements) {
		
		MemberFactory sourceOrigin = new MemberFactory();

		return sourceOrigin.copyElements(targetAnchor, (DiagramElement) owner.anchorElement,
				anchorElement, elements, MemberOptions.DEFAULT);
	}

	@Override
	public int getKind() {
		return 0;
	}
}
