/*
 * Adapts ServiceInterfaceMenu to the PopupMenuBuilder interface, so AttributeMenuContext can build
 * items with the owner's factory methods and action lookup. The popup it reports is the owner
 * itself, which must therefore be a JPopupMenu.
 */
package app.diagram.menu;

import app.diagram.action.Action2;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

class MenuFactoryAdapter3 implements PopupMenuBuilder {

	final ServiceInterfaceMenu owner;
	
	MenuFactoryAdapter3(ServiceInterfaceMenu owner) {
		this.owner = owner;
	}

	@Override
	public Action2 findAction(String command) {
		return owner.findAction(command);
	}

	@Override
	public JMenuItem createMenuItem(String label, String command, String tip, Icon icon) {
		return owner.createMenuItem(label, command, tip, icon);
	}

	@Override
	public JMenu createMenu(String command, String name, String tip) {
		return owner.createMenu(command, name, tip);
	}

	@Override
	public JPopupMenu createPopupMenu() {
		return owner;
	}
}
