package app.project;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The elements of a project by their model type.
 */
public class ElementRegistry
{
    private final ModelRepository repository;

    public ElementRegistry(ModelRepository repository)
    {
        this.repository = repository;
    }

    /** The elements of the type. */
    public ModelElement2[] findAll(String modelType)
    {
        List<ModelElement2> found = new ArrayList<ModelElement2>();
        for (ModelElement2 element : repository.getAllElements())
            if (modelType.equals(element.getModelType()))
                found.add(element);
        return found.toArray(new ModelElement2[found.size()]);
    }

    public Iterator getEntries(String modelType)
    {
        return java.util.Arrays.asList(findAll(modelType)).iterator();
    }

    /** A new top-level element of the type with that name. */
    public ModelElement2 create(String modelType, String name)
    {
        return repository.createElement(modelType, name);
    }
}
