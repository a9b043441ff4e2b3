package app.diagram.shape;

import app.diagram.view.DiagramElement;

/**
 * A rule family shape of a decision diagram: how it shows its rule pattern and its conditions
 * (1 shown, 2 hidden).
 */
public interface RuleFamilyShape extends DiagramElement
{
    public int getShowRulePattern();
    public void setShowRulePattern(int option);
    public int getShowConditions();
    public void setShowConditions(int option);
}
