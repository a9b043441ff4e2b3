package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ModelRepositoryImpl;

/**
 * Makes model elements outside any project. Elements made here belong to the default
 * repository, which holds the built-in definitions and no project.
 */
public class ModelFactory
{
    private static final ModelFactory INSTANCE = new ModelFactory();

    private final ModelRepository defaultRepository = new ModelRepositoryImpl(null);

    public static ModelFactory getInstance()
    {
        return INSTANCE;
    }

    public ModelRepository getDefaultRepository()
    {
        return defaultRepository;
    }

    /**
     * A new element of the type, not added to any repository's elements.
     */
    public ModelElement2 createElement(String modelType)
    {
        return defaultRepository.createElement(modelType, false);
    }
}
