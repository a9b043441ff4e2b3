package app.selection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.kind.ModelKind;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The elements of a repository a selection may be made from, by kind (model type); a filter, when
 * given, keeps only the types it names.
 */
public class ModelSelectionManager
{
    private final ModelRepository repository;
    private final String[] modelTypes;

    public ModelSelectionManager(ModelRepository repository, String[] modelTypes)
    {
        this.repository = repository;
        this.modelTypes = modelTypes;
    }

    /** The repository's elements of the kind, in its order. */
    public ModelElement2[] getElements(ModelKind kind)
    {
        List<ModelElement2> elements = new ArrayList<ModelElement2>();
        if (modelTypes == null || java.util.Arrays.asList(modelTypes).contains(kind.getName()))
        {
            for (Iterator i = repository.elementIterator(kind.getName()); i != null && i.hasNext();)
                elements.add((ModelElement2) i.next());
        }
        return elements.toArray(new ModelElement2[elements.size()]);
    }
}
