/*
 * Menu action that has the owning compartment menu create an Attribute with SysMLValueType as the
 * second argument, then add it to the model through that menu; no property type is set.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddValuePropertyAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;	

	AddValuePropertyAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		final ModelElement2 value = this.parentMenu.owner.createAttribute("Attribute", "SysMLValueType");
		this.parentMenu.owner.addToModel(value);
	}

}
