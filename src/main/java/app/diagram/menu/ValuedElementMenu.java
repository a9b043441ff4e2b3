/*
 * A popup menu for valued elements. It adds a parameter set submenu through
 * PopupMenuFactoryDelegate, then the inherited constraint items. When the element has a non-blank
 * value, it also adds a Reset Value Position item backed by ResetValuePinAction.
 */
package app.diagram.menu;

import app.resources.Messages;
import app.icons.Icons;
import app.model.ModelElement2;
import app.model.ValuedElement;
import app.shape.ValuedElementShape;

public class ValuedElementMenu extends ConstraintsMenu {
	
	public ValuedElementMenu(EditPartData editPartData) throws Exception {
		super(editPartData);
	}

	@Override
	protected void populate(boolean checkOpeningAction) {
		new PopupMenuFactoryDelegate(this).addParameterSetMenu();
		super.populate(checkOpeningAction);
		if (presentation instanceof ValuedElementShape) {
			ModelElement2 me = ((ValuedElementShape)presentation).getModelElement();
			if (me instanceof ValuedElement) {
				String s = ((ValuedElement)me).getValue();
				// A value of only whitespace counts as blank, so a value such as "  " adds no
				// item.
				if (s != null && s.trim().length() > 0) {
					add(createActionItem("ResetValuePosition", null, Messages.getText("Reset Value Position"), Icons.EMPTY));
					getAction("ResetValuePosition").setController(new ResetValuePinAction(this));
				}
			}
		}
	}

}
