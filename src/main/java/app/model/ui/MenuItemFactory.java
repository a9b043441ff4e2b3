/*
 * Adapter that lets pattern menu code build and look up items through the element popup menu; both
 * methods delegate directly to the owning menu.
 */
package app.model.ui;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.diagram.action.Action2;
import diagram.pattern.PatternMenuHost;

class MenuItemFactory implements PatternMenuHost {
	final ElementPopupMenu owner;

	MenuItemFactory(ElementPopupMenu menu) {
		this.owner = menu;
	}

	@Override
	public JMenuItem createMenuItem(String key, String commmand, String name, Icon icon) {
		return owner.createTextIconItem(key, commmand, name, icon);
	}

	@Override
	public Action2 getAction(String key) {
		return owner.findMenuItem(key);
	}
}
