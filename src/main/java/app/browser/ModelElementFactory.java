package app.browser;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Makes a new model element of a type in a repository, as the new element dialog does.
 */
public class ModelElementFactory
{
    public static ModelElement2 create(ModelRepository repository, String modelType)
    {
        return repository.createElement(modelType);
    }
}
