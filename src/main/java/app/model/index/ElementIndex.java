package app.model.index;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The index of a repository's elements: for each element shown on a diagram, an entry keyed by
 * the element's id naming the diagram's id (one entry per diagram it is shown on).
 */
public class ElementIndex {

    private final ModelRepository repository;

    public ElementIndex(ModelRepository repository) {
        this.repository = repository;
    }

    public IndexEntry[] getAllEntries() {
        List<IndexEntry> entries = new ArrayList<IndexEntry>();
        for (Diagram2 diagram : repository.getChangeTracker().getDiagrams()) {
            for (DiagramElement shape : diagram.getShapes()) {
                ModelElement2 element = shape.getModelElement();
                if (element != null) {
                    entries.add(new IndexEntry(element.getId(), diagram.getId()));
                }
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
     * its elements shown on diagrams.
     */
    public IndexEntry[] getEntriesFor(String projectId) {
        return getAllEntries();
    }
}
