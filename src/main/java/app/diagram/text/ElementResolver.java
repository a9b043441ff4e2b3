package app.diagram.text;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Finds the element a reference's path names in a repository: the path is the element's id.
 */
public class ElementResolver
{
    private final ModelRepository repository;

    public ElementResolver(ModelRepository repository)
    {
        this.repository = repository;
    }

    public ModelElement2 resolve(String path)
    {
        return repository.findElementById(path);
    }
}
