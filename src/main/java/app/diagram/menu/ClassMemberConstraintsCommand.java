/*
 * Toggle command that records whether a classifier shows member constraints. accepts limits it to
 * ClassifierElement, and apply writes the inherited value through setShowConstraints.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.ToggleCommand;

class ClassMemberConstraintsCommand extends ToggleCommand
{
	final ShowClassMemberConstraintsAction action;

	ClassMemberConstraintsCommand(ShowClassMemberConstraintsAction action, boolean value)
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
	 * apply casts without a check, so it is valid only for elements that accepts approved.
	 */
	@Override
	public void apply(DiagramElement element)
	{
		((ClassifierElement) element).setShowConstraints(value);
	}

}
