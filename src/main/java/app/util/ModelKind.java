package app.util;

/**
 * A kind of model element, named by its model type.
 */
public class ModelKind
{
    private final String modelType;

    private ModelKind(String modelType)
    {
        this.modelType = modelType;
    }

    public static ModelKind of(String modelType)
    {
        return new ModelKind(modelType);
    }

    public String getModelType()
    {
        return modelType;
    }
}
