package app.model;

/**
 * A conditional node of an activity: its clauses and variables.
 */
public interface ConditionalNode extends ModelElement2
{
    public default ClauseCollection getClauses()
    {
        return new ClauseCollection(getModelPropertyAsCompositeMetaModelElementCollection("clauses"));
    }

    public default VariableCollection getVariables()
    {
        return new VariableCollection(getModelPropertyAsCompositeMetaModelElementCollection("variables"));
    }
}
