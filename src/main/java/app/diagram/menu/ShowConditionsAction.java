/*
 * Handles Add Condition when the menu is editable: it creates a condition on the menu's shape. If
 * the shape's show-conditions value is 2, it then asks whether to show conditions and sets the
 * value to 1 when the dialog returns 0.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import dialogs.Dialogs;
import resources.Messages2;
import app.diagram.shape.RuleFamilyShape;

class ShowConditionsAction extends ActionBase
{
	ShowConditionsAction(ConditionMenu conditionmenu)
	{
		super();
		owner = conditionmenu;
	}

	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent)
	{
		if (owner.isEditable())
		{
			ConditionMenu.createCondition(owner.element);
			RuleFamilyShape conditionsupport = (RuleFamilyShape) owner.element;
			if (conditionsupport.getShowConditions() == 2 && Dialogs.confirm(SwingUtilities.getRoot(owner.getInvoker()), Messages2.getInstance().translate("Conditions are set to hide all currently, do you want to show conditions?")) == 0)
				conditionsupport.setShowConditions(1);
		}
	}

	final ConditionMenu owner;
}
