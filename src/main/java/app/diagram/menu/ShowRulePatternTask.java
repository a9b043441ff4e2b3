/*
 * Carries one rule-pattern level and sets it on each element it accepts. Only RuleFamilyShape
 * elements are accepted, so other selected elements are left unchanged.
 */
package app.diagram.menu;

import app.model.ui.LeveledItem;
import app.diagram.shape.RuleFamilyShape;
import app.diagram.view.DiagramElement;

class ShowRulePatternTask extends LeveledItem
{
	ShowRulePatternTask(ShowRulePatternAction showrulepatternaction, int i)
	{
		super(i);
		owner = showrulepatternaction;
	}

	@Override
	public boolean accepts(DiagramElement diagramElement)
	{
		return diagramElement instanceof RuleFamilyShape;
	}

	@Override
	public void apply(DiagramElement diagramElement)
	{
		((RuleFamilyShape) diagramElement).setShowRulePattern(level);
	}

	final ShowRulePatternAction owner;
}
