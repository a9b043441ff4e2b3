package app.storage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The open project's store index: its model elements found by id, by model type and by parent,
 * read from the project's repository as it is now.
 */
public class ModelIndex
{
    private final ModelRepository repository;

    public ModelIndex(ModelRepository repository)
    {
        this.repository = repository;
    }

    /** The elements of the model type. */
    public ModelRef[] findByType(String modelType)
    {
        List<ModelRef> refs = new ArrayList<ModelRef>();
        for (Iterator i = repository.elementIterator(modelType); i.hasNext();)
        {
            ModelElement2 element = (ModelElement2) i.next();
            if (!element.isDeleted())
                refs.add(new ModelRef(element));
        }
        return refs.toArray(new ModelRef[refs.size()]);
    }

    /** The ids of the elements of the model type. */
    public String[] idsOfType(String modelType)
    {
        ModelRef[] refs = findByType(modelType);
        String[] ids = new String[refs.length];
        for (int i = 0; i < refs.length; i++)
            ids[i] = refs[i].getId();
        return ids;
    }

    /** The element of the id; null when the project has none. */
    public ModelRef getRef(String id)
    {
        ModelElement2 element = repository.findElementById(id);
        return element == null || element.isDeleted() ? null : new ModelRef(element);
    }

    /** The elements of the ids that the project has, in the order of the ids. */
    public ModelRef[] findRefs(String[] ids)
    {
        List<ModelRef> refs = new ArrayList<ModelRef>();
        for (String id : ids)
        {
            ModelRef ref = getRef(id);
            if (ref != null)
                refs.add(ref);
        }
        return refs.toArray(new ModelRef[refs.size()]);
    }

    /** The elements of the keys (ids) that the project has, as tag registry entries. */
    public app.model.CustomTagConstants[] lookup(String[] keys)
    {
        List<app.model.CustomTagConstants> found = new ArrayList<app.model.CustomTagConstants>();
        for (String key : keys)
        {
            ModelElement2 element = repository.findElementById(key);
            if (element != null && !element.isDeleted())
                found.add(new app.model.CustomTagConstants(element));
        }
        return found.toArray(new app.model.CustomTagConstants[found.size()]);
    }

    /** The elements of the keys (ids) that the project has (findRefs). */
    public ModelRef[] findRefsByKeys(String[] keys)
    {
        return findRefs(keys);
    }

    /** The elements of the ids that are also among the keys, in the order of the ids. */
    public ModelRef[] findModelRefs(String[] ids, String[] keys)
    {
        List<String> wanted = java.util.Arrays.asList(keys);
        List<ModelRef> refs = new ArrayList<ModelRef>();
        for (ModelRef ref : findRefs(ids))
            if (wanted.contains(ref.getId()))
                refs.add(ref);
        return refs.toArray(new ModelRef[refs.size()]);
    }

    /** The element that holds the element of the key; null when it is at the top or not in the project. */
    public ModelRef findItem(String key)
    {
        ModelElement2 element = repository.findElementById(key);
        if (element == null || element.isDeleted())
            return null;
        ModelElement2 parent = element.getParent();
        return parent == null || parent.isDeleted() ? null : new ModelRef(parent);
    }

    /** Those of the ids whose element is of the model type. */
    public String[] resolveAll(String[] ids, String modelType)
    {
        List<String> resolved = new ArrayList<String>();
        for (ModelRef ref : findRefs(ids))
            if (ref.getModelType().equals(modelType))
                resolved.add(ref.getId());
        return resolved.toArray(new String[resolved.size()]);
    }

    /** The children of the element of the id; null when the project has no such element. */
    public ModelRef[] getChildren(String id)
    {
        ModelElement2 parent = repository.findElementById(id);
        if (parent == null)
            return null;
        ModelElement2[] children = parent.toChildrenArray();
        ModelRef[] refs = new ModelRef[children.length];
        for (int i = 0; i < children.length; i++)
            refs[i] = new ModelRef(children[i]);
        return refs;
    }
}
