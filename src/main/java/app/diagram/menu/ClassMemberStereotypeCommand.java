/*
 * Toggle command that records whether a classifier shows member stereotypes. accepts limits it to
 * ClassifierElement, and apply passes the inherited value to setShowStereotypes.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.ToggleCommand;

class ClassMemberStereotypeCommand extends ToggleCommand
{
	final ShowClassMemberStereotypeAction action;

	ClassMemberStereotypeCommand(ShowClassMemberStereotypeAction action, boolean value)
	{
		super(value);
		this.action = action;
	}

	@Override
	public boolean accepts(DiagramElement element)
	{
		return element instanceof ClassifierElement;
	}

	/**
	 * The cast in apply holds only for elements that accepts returned true for.
	 */
	@Override
	public void apply(DiagramElement element)
	{
		((ClassifierElement) element).setShowStereotypes(value);
	}

}
