/*
 * Supplies a SubMenuBase with the AttributeMenu's current presentation, its menu factory and its
 * component, so submenus are created by that attribute menu and attached to it.
 */
package app.diagram.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;

import app.diagram.DiagramElement;

class PopupMenuDelegate extends SubMenuBase {
	final AttributeMenu owner;

	PopupMenuDelegate(AttributeMenu owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	protected DiagramElement getDiagramElement() {
		return owner.presentation;
	}

	@Override
	protected JMenu createMenu(String refId, String permissionId, String label) {
		return owner.createMenu(refId, permissionId, label);
	}

	@Override
	protected JComponent getMenuComponent() {
		return owner;
	}

}
