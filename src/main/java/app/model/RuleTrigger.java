package app.model;

/** A business process rule (conditional) trigger: the rule whose condition starts the event. */
public interface RuleTrigger extends ModelElement2
{
    public default Rule getRule()
    {
        return (Rule) getModelPropertyAsMetaModelElement("rule");
    }

    public default void setRule(Rule rule)
    {
        setModelPropertyAsMetaModelElement("rule", rule);
    }
}
