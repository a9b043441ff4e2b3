package app.shape;

import app.diagram.DiagramElement;
import app.rules.RuleFamily;

/**
 * The shape of a rule family on a decision model diagram, which holds the family's table.
 */
public interface RuleFamilyShape extends DiagramElement {

	public RuleFamily getRuleFamily();
}
