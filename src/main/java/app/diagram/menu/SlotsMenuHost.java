/*
 * Adapter for the slots builder that creates items and submenus through SlotsMenu and binds a
 * Swing listener by wrapping it in a ListenerActionAdapter.
 */
package app.diagram.menu;

import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

class SlotsMenuHost implements SlotMenuHost
{
	final SlotsMenu owner;

	SlotsMenuHost(SlotsMenu slotsMenu)
	{
		this.owner = slotsMenu;
	}

	@Override
    public JMenuItem createSlotItem(String id, String actionID, String message,
			ImageIcon icon)
	{
		return this.owner.createTextIconItem(id, actionID, message, icon);
	}

	@Override
    public JMenu createSlotMenu(String id, String actionID, String message)
	{
		return this.owner.createMenu(id, actionID, message);
	}

	@Override
    public void bindAction(JMenuItem menuItem, String id, ActionListener listener)
	{
		// The controller goes on the item found by id, so that id must already have been created
		// through this menu.
		this.owner.findMenuItem(id).setController(new ListenerActionAdapter(this, listener));
	}
}
