package app.model.index;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The names of a repository's elements, keyed by the name in lower case so a lookup ignores
 * case.
 */
public class ElementIndex {

    private final ModelRepository repository;

    public ElementIndex(ModelRepository repository) {
        this.repository = repository;
    }

    public IndexEntry[] getAllEntries() {
        List<IndexEntry> entries = new ArrayList<IndexEntry>();
        for (Iterator i = repository.elementIterator(); i.hasNext();) {
            String name = ((ModelElement2) i.next()).getName();
            if (name != null && name.length() > 0) {
                entries.add(new IndexEntry(name.toLowerCase(), name));
            }
        }
        return entries.toArray(new IndexEntry[entries.size()]);
    }

    /** The stored form of the element of that id; null when there is none. */
    public StoredElement find(String id) {
        ModelElement2 element = repository.findElementById(id);
        return element != null ? new StoredElement(element) : null;
    }

    /** The repository's elements of the model type. */
    public Iterator iterateByType(String modelType) {
        return repository.elementIterator(modelType);
    }

    /**
     * The entries the project of that id sees when it refers to this repository's project: all
     * its named elements.
     */
    public IndexEntry[] getEntriesFor(String projectId) {
        return getAllEntries();
    }
}
