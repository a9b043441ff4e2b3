/*
 * Switches the kind of service elements to the number carried in the clicked item's action
 * command, and does nothing when the owner's element is not a supported type.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;

class InterfaceTypeAction extends ActionBase {

	final ServiceInterfaceMenu owner;

	InterfaceTypeAction(ServiceInterfaceMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction pAction, VPContext pContext, ActionEvent evt) {
		if (ElementTypes.isSupportedElement(owner.element)) {
			int pSideMenuKind = Integer.parseInt(evt.getActionCommand());
			owner.applyInterfaceKind(pSideMenuKind);
		}
	}
}
