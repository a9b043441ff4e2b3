package app.diagram.ui;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Makes the model elements that a tree creates: a new element of the type in the repository.
 */
public class ElementFactory
{
    public static ModelElement2 create(ModelRepository repository, String modelType)
    {
        return repository.createElement(modelType);
    }
}
