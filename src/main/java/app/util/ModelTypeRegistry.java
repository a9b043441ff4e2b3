package app.util;

import app.diagram.model.ModelFactory;

/**
 * Whether the program knows a model type (the diagram class registry gives it a schema class).
 */
public class ModelTypeRegistry
{
    private static final ModelTypeRegistry INSTANCE = new ModelTypeRegistry();

    public static ModelTypeRegistry getInstance()
    {
        return INSTANCE;
    }

    public boolean isRegistered(String modelType)
    {
        return ModelFactory.getInstance().findType(modelType) != null;
    }
}
