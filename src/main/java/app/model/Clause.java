package app.model;

/**
 * A clause of a conditional node: its test and body (see ClauseWriter) and the element deciding it.
 */
public interface Clause extends ModelElement2
{
    public default DeciderElement getDecider()
    {
        return (DeciderElement) getModelPropertyAsMetaModelElement("decider");
    }
}
