package app.model;

/** The type of a business process task: a Manual task. */
public interface ManualTask extends ModelElement2
{
    public default String[] getPerformers()
    {
        return getModelPropertyAsStringArray("performers");
    }
}
