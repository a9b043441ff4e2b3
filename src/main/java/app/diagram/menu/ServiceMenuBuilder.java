/*
 * Supplies SubMenuBase with the service menu's element, menu factory and host component, so
 * ServiceInterfaceMenu can show its operations popup by calling show().
 */
package app.diagram.menu;

import app.diagram.DiagramElement;
import javax.swing.JComponent;
import javax.swing.JMenu;

class ServiceMenuBuilder extends SubMenuBase {
	
	final ServiceInterfaceMenu owner;
	
	ServiceMenuBuilder(ServiceInterfaceMenu owner) {
		this.owner = owner;
	}

	@Override
	protected DiagramElement getElement() {
		return owner.element;
	}
	
	@Override
	protected JMenu createMenu(String command, String name, String tip) {
		return owner.createMenu(command, name, tip);
	}

	@Override
	protected JComponent getComponent() {
		return owner;
	}
}
