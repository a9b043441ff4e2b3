/*
 * Adapts an AttributeMenu to the PopupMenuBuilder interface by forwarding action lookup, item
 * creation and submenu creation to that menu.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;

class MenuFactoryAdapter implements PopupMenuBuilder {
	final AttributeMenu menuFactory;

	MenuFactoryAdapter(AttributeMenu menuFactory) {
		this.menuFactory = menuFactory;
	}

	@Override
	public Action2 findAction(String ref) {
		return menuFactory.getAction(ref);
	}

	@Override
	public JMenuItem createMenuItem(String ref, String label, String acceleratorRef, Icon icon) {
		return menuFactory.createActionItem(ref, label, acceleratorRef, icon);
	}

	@Override
	public JMenu createMenu(String ref, String acceleratorRef, String label) {
		return menuFactory.createMenu(ref, acceleratorRef, label);
	}

	@Override
	public JPopupMenu createPopupMenu() {
		// The attribute menu is itself the popup, so a builder adds its items into the same menu
		// whose factory methods it calls.
		return menuFactory;
	}
}
