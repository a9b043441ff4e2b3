/*
 * Menu action that has the owning compartment menu create a port of kind SysMLFlowPort with a null
 * second argument, then add the returned element to the model through that menu.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddFlowPortAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;

	AddFlowPortAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		final ModelElement2 flowPort = this.parentMenu.owner.createPort("SysMLFlowPort", null);
		this.parentMenu.owner.addToModel(flowPort);
	}

}
