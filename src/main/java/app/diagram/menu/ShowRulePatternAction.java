/*
 * Applies the chosen rule-pattern level to the elements when the menu allows it. The level is
 * parsed from the event's action command, so each item's command must be an integer string.
 * ShowRulePatternTask then sets the level.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class ShowRulePatternAction extends ActionBase
{
	ShowRulePatternAction(ShowRuleFamilyPatternMenuListener showrulepatternmenulistener)
	{
		super();
		owner = showrulepatternmenulistener;
	}

	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent)
	{
		if (owner.owner.canApply())
		{
			owner.owner.applyToElements(new DiagramLabel(owner.owner.element, 6, "Show Referenced Rule Patterns", 1), new ShowRulePatternTask(this, Integer.parseInt(actionevent.getActionCommand())), "showRulePattern", Integer.TYPE);
		}
	}

	final ShowRuleFamilyPatternMenuListener owner;
}
