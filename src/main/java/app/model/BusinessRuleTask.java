package app.model;

/**
 * The kind of a BPMN task that runs a business rule (BPBusinessRuleTask).
 */
public interface BusinessRuleTask extends ModelElement2
{
    /** How the task is carried out (its "implementation"). */
    public default ModelElement2 getContent()
    {
        return getModelPropertyAsMetaModelElement("implementation");
    }

    public default void setContent(ModelElement2 content)
    {
        setModelPropertyAsMetaModelElement("implementation", content);
    }
}
