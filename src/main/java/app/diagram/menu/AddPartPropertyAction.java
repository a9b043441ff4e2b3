/*
 * Menu action that has the owning compartment menu create an Attribute with SysMLBlock as the
 * second argument. It sets the property type when the result is an Attribute, then adds it through
 * that menu.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.Attribute;
import app.model.ModelElement2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddPartPropertyAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;	

	AddPartPropertyAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		final ModelElement2 part = this.parentMenu.owner.createAttribute("Attribute", "SysMLBlock");
		// Non-Attribute results skip the marking and are added unchanged.
		if(part instanceof Attribute)
		{
			// 2 marks the attribute as a part property
			((Attribute)part).setPropertyType(2);
		}
		this.parentMenu.owner.addToModel(part);
	}

}
