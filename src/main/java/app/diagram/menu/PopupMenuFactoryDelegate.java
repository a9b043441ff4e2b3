/*
 * Binds a ParameterSetMenuBuilder to a ValuedElementMenu by forwarding popup access, action
 * lookup, item creation, submenu creation and the current presentation to that menu.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import app.diagram.DiagramElement;

class PopupMenuFactoryDelegate extends ParameterSetMenuBuilder {
	final ValuedElementMenu owner;

	PopupMenuFactoryDelegate(ValuedElementMenu owner) {
		super();
		this.owner = owner;
	}

	@Override
	protected JPopupMenu getPopupMenu() {
		return owner;
	}
	@Override
	protected Action2 findAction(String refId) {
		return owner.getAction(refId);
	}
	
	@Override
	protected JMenuItem createMenuItem(String refId, String permId, String tooltip, Icon icon) {
		return owner.createActionItem(refId, permId, tooltip, icon);
	}

	@Override
	protected DiagramElement getPresentation() {
		// The value is read from the owner's field on each call, so the builder sees the
		// presentation that is current when it asks.
		return owner.presentation;
	}

	@Override
	protected JMenu createMenu(String refId, String permId, String label) {
		return owner.createMenu(refId, permId, label);
	}

}
