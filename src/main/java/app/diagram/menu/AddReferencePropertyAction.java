/*
 * Menu action that has the owning compartment menu create an Attribute with SysMLBlock as the
 * second argument. It marks the property type when the result is an Attribute, then adds it
 * through that menu.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.Attribute;
import app.model.ModelElement2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddReferencePropertyAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;	

	AddReferencePropertyAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		final ModelElement2 reference = this.parentMenu.owner.createAttribute("Attribute", "SysMLBlock");
		// Non-Attribute results skip the marking and are added unchanged.
		if(reference instanceof Attribute)
		{
			// 1 marks the attribute as a reference property
			((Attribute)reference).setPropertyType(1);
		}
		this.parentMenu.owner.addToModel(reference);
	}

}
