/*
 * Declares what a popup menu builder provides: menu items and submenus created from resource keys,
 * actions looked up by name, and the popup menu itself.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;

interface PopupMenuBuilder {

	public abstract JMenuItem createMenuItem(String resourceKey,
			String propertyName, String tip, Icon icon);

	public abstract Action2 findAction(String actionName);

	public abstract JPopupMenu createPopupMenu();

	public abstract JMenu createMenu(String resourceKey, String propertyName,
			String tip);

}
