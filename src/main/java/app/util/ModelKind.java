package app.util;

import app.model.ModelElement2;
import app.model.ModelRepository;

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

    public static ModelKind forType(String modelType)
    {
        return of(modelType);
    }

    public String getModelType()
    {
        return modelType;
    }

    /** The repository's elements of the kind's model type. */
    public static ModelElement2[] findElements(ModelKind kind, ModelRepository repository)
    {
        return repository.findElements(kind.modelType);
    }
}
