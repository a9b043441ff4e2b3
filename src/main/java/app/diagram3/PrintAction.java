/*
 * Action bound to the print keystroke; it passes the event on to the panel's print listener.
 */
package app.diagram3;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Handles commands that print the diagram.
 */
class PrintAction extends AbstractAction
{
	final DiagramPanel panel;

	PrintAction(DiagramPanel panel)
	{
		super();
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent ev)
	{
		// Does nothing until a listener has been set.
		if (panel.printListener != null)
		{
			panel.printListener.actionPerformed(ev);
		}
	}
}
