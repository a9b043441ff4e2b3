/*
 * Drag-and-drop action for enumeration literals, of kind 2. applyToElements moves the literals
 * into target through a new MemberFactory, while filterElements returns the factory's copies.
 * Nothing is kept between calls.
 */
package app.diagram5;

import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.MemberFactory;
import app.model.MemberOptions;
import app.model.ModelElement2;

class EnumLiteralTransferAction implements ElementActionProvider {
	
	final DiagramPanel owner;
	
	EnumLiteralTransferAction(DiagramPanel owner) {
		this.owner = owner;
	}

	@Override
	public String getLabel() {
		return "Move Enumeration Literal(s)";
	}

	@Override
	public void applyToElements(
		DiagramElement targetAnchor, DiagramNode2 target,
		ModelElement2 anchorElement, ModelElement2[] elements
	) {
		// A new factory is made per call, so no state is shared between a move and a copy.
		MemberFactory sourceOrigin = new MemberFactory();

		sourceOrigin.moveEnumLiterals(targetAnchor, target, anchorElement,
				elements, MemberOptions.DEFAULT);
	}

	@Override
	public String getDescription() {
		return "Copy Enumeration Literal(s)";
	}

	@Override
	public ModelElement2[] filterElements(
			DiagramElement targetAnchor, DiagramElement target,
			ModelElement2 anchorElement, ModelElement2[] elements) {
		
		MemberFactory sourceOrigin = new MemberFactory();

		return sourceOrigin.copyEnumLiterals(targetAnchor, target,
				anchorElement, elements, MemberOptions.DEFAULT);
	}

	/**
	 * Kinds used by these actions: 0 for attributes, 1 for operations, 2 for literals, 3 for
	 * receptions.
	 */
	@Override
	public int getKind() {
		return 2;
	}
}
