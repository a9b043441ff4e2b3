package app.model;

/**
 * What the store keeps of an element that was deleted from the project: its id and model type.
 */
public class ElementInfo
{
    private final String id;
    private final String modelType;

    public ElementInfo(String id, String modelType)
    {
        this.id = id;
        this.modelType = modelType;
    }

    public String getId()
    {
        return id;
    }

    public String getModelType()
    {
        return modelType;
    }
}
