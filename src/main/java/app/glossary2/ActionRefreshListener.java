/*
 * Wraps a menu item's action so that running it is always followed by a rebuild of the owning
 * split button's menu.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;

class ActionRefreshListener implements ActionListener
{
	final Action action;
	final SplitActionButton owner;
	
	ActionRefreshListener(SplitActionButton owner, Action action)
	{
		this.owner = owner;
		this.action  = action;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		this.action.actionPerformed(e);
		this.owner.refresh();
	}
}
