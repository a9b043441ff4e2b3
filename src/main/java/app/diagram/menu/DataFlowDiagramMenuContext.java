/*
 * Exposes the data flow diagram menu to the decomposition builder through the ExtendedStyleSheet
 * interface. It forwards edit permission, action lookup, and menu and item creation to the owning
 * menu.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.diagram.action.Action2;

class DataFlowDiagramMenuContext implements ExtendedStyleSheet
{
	final DataFlowDiagramMenu owner;

	DataFlowDiagramMenuContext(
		DataFlowDiagramMenu dataflowdiagrammenu)
	{
		super();
		owner = dataflowdiagrammenu;
	}

	@Override
	public boolean canEdit()
	{
		return owner.isEditable();
	}

	@Override
	public Component getParentComponent()
	{
		// Uses the root of the menu's invoker, so dialogs the builder opens are parented to the
		// top-level window.
		return SwingUtilities.getRoot(owner.getInvoker());
	}

	@Override
	public Action2 getAction(String key)
	{
		return owner.getAction(key);
	}

	@Override
	public JMenuItem createMenuItem(String label, String key, String actionName, Icon icon)
	{
		return owner.createMenuItem(label, key, actionName, icon);
	}

	@Override
	public JMenu createMenu(String label, String key, String actionName)
	{
		return owner.createMenu(label, key, actionName);
	}
}
