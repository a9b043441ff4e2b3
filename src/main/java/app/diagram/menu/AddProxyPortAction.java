/*
 * Menu action that has the owning compartment menu create an element of kind Port with "proxy" as
 * the second argument, then add the returned element to the model through that menu.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddProxyPortAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;	

	AddProxyPortAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		final ModelElement2 proxyPort = this.parentMenu.owner.createPort("Port", "proxy");
		this.parentMenu.owner.addToModel(proxyPort);
	}

}
