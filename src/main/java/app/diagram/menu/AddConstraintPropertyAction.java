/*
 * Menu action that asks the owning compartment menu to create an attribute of kind
 * SysMLConstraintProperty, passing SysMLConstraintBlock as the second argument. It then has the
 * same menu add the new element to the model.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddConstraintPropertyAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;	

	AddConstraintPropertyAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		final ModelElement2 constraintProperty = this.parentMenu.owner.createAttribute("SysMLConstraintProperty", "SysMLConstraintBlock");
		this.parentMenu.owner.addToModel(constraintProperty);
	}

}
