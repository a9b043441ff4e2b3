/*
 * Adapter that lets the decompose menu builder check editability, find the parent component, look
 * up actions and create items and submenus, each call delegated to the owning
 * DataFlowDiagramMenu2.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.diagram.action.Action2;

class DfdMenuHost implements ExtendedStyleSheet
{
	final DataFlowDiagramMenu2 owner;

	DfdMenuHost(DataFlowDiagramMenu2 owner)
	{
		this.owner = owner;
	}

	@Override
    public boolean isEditable()
	{
		return owner.isDiagramEditable();
	}

	@Override
    public Component getParentComponent()
	{
		// Returns the topmost Window or Applet above the popup's invoker, or null when there is
		// none.
		return SwingUtilities.getRoot(owner.getInvoker());
	}

	@Override
    public Action2 getAction(String actionID)
	{
		return owner.findMenuItem(actionID);
	}

	@Override
    public JMenuItem createMenuItem(String actionID, String group, String message,
			Icon icon)
	{
		return owner.createTextIconItem(actionID, group, message, icon);
	}

	@Override
    public JMenu createSubMenu(String id, String group, String name)
	{
		return owner.createMenu(id, group, name);
	}
}
