package app.model;

/**
 * An action that calls a behaviour: its target, the attribute or operation it reaches, the
 * guard it runs under and its script.
 */
public interface ScriptedAction extends ModelElement2
{
    public default String getTarget()
    {
        return getModelPropertyAsString("target");
    }

    public default ModelElement2 getAttribute()
    {
        return getModelPropertyAsMetaModelElement("attribute");
    }

    public default ModelElement2 getOperation()
    {
        return getModelPropertyAsMetaModelElement("operation");
    }

    public default String getGuard()
    {
        return getModelPropertyAsString("guard");
    }

    public default String getScript()
    {
        return getModelPropertyAsString("script");
    }
}
