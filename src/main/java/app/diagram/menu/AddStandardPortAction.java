/*
 * Menu action that has the owning compartment menu create an element of kind Port with a null
 * second argument, then add the returned element to the model through that menu.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddStandardPortAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;	

	AddStandardPortAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		final ModelElement2 port = this.parentMenu.owner.createPort("Port", null);
		this.parentMenu.owner.addToModel(port);
	}

}
