package app.diagram.model;

import app.model.ModelElement2;

/**
 * The link of a business decision to a rule family.
 */
public interface RuleLink extends ModelElement2
{
    public ModelElement2 getFamily();

    public ModelElement2 getDecision();
}
