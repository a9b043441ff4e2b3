/*
 * Fills the Show Referenced Rule Patterns submenu the first time it opens with three level items:
 * Follow Diagram at level 0, Yes at 1 and No at 2. Each item is marked against the rule family
 * shape's current level, and all three share one ShowRulePatternAction.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

import resources.Messages2;
import app.diagram.shape.RuleFamilyShape;
import app.diagram.view.DecisionModelDiagram;
import app.diagram.view.Diagram2;

class ShowRuleFamilyPatternMenuListener extends LabeledMenuListener
{
	ShowRuleFamilyPatternMenuListener(ConditionMenu conditionmenu, String key)
	{
		super(key);
		owner = conditionmenu;
	}

	@Override
	public void menuSelected(MenuEvent e)
	{
		JMenu menu = (JMenu) e.getSource();
		// Removing the listener first means later openings keep the items already built instead of
		// adding them again.
		menu.removeMenuListener(this);
		int currentLevel = ((RuleFamilyShape) owner.element).getShowRulePattern();
		ShowRulePatternAction action = new ShowRulePatternAction(this);
		Messages2 resources = Messages2.getInstance();
		String yes = resources.translate("Yes"), no = resources.translate("No");
		String actionName = getActionName();
		Diagram2 diagram = owner.element.getDiagram();
		// The Follow Diagram label shows the effective default, such as "Follow Diagram (Yes)".
		// That default is the diagram's own setting for a decision model diagram, and the global
		// default otherwise.
		boolean showByDefault = diagram instanceof DecisionModelDiagram ? 
			((DecisionModelDiagram) diagram).isShowRulePattern(): 
			DecisionModelDiagram.isShowRulePatternByDefault();
		menu.add(owner.createFollowLevelItem(currentLevel, 0, 
			(new StringBuffer(resources.translate("Follow Diagram"))).append(" (").append(resources.translate(showByDefault ? yes : no)).
			append(')').toString(), null, action, actionName, "RuleFamilyShowPatternFollowDiagram"));
		menu.add(owner.createLevelItem(currentLevel, 1, yes, null, action, actionName, "RuleFamilyShowPatternYes"));
		menu.add(owner.createLevelItem(currentLevel, 2, no, null, action, actionName, "RuleFamilyShowPatternNo"));
	}

	@Override
	public void menuDeselected(MenuEvent menuevent)
	{
	}

	@Override
	public void menuCanceled(MenuEvent menuevent)
	{
	}

	final ConditionMenu owner;
}
