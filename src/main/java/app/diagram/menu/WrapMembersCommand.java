/*
 * Toggle command that records whether a classifier wraps its members. accepts limits it to
 * ClassifierElement, and apply passes the inherited value to setWrapMembers.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.ToggleCommand;

class WrapMembersCommand extends ToggleCommand
{
	final WrapMembersAction action;

	WrapMembersCommand(WrapMembersAction action, boolean value)
	{
		super(value);
		this.action = action;
	}

	@Override
	public boolean accepts(DiagramElement element)
	{
		return element instanceof ClassifierElement;
	}

	@Override
	public void apply(DiagramElement element)
	{
		((ClassifierElement) element).setWrapMembers(value);
	}

}
