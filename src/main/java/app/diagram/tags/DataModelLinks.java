/*
 * A per-project registry of link sets keyed by storage key. lookup creates entries on demand, so
 * every caller that asks with the same project and key shares one instance.
 */
package app.diagram.tags;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.project.Project2;

/**
 * The data models (logical, physical) a table's storage is shown in, per project.
 */
public class DataModelLinks {

    /**
     * Project keys are held weakly, so a project's entries can be dropped once nothing else refers
     * to the project.
     */
    private static final Map<Project2, Map<String, DataModelLinks>> projects = new WeakHashMap<Project2, Map<String, DataModelLinks>>();

    /**
     * Insertion order is kept, a repeated id is stored only once, and a null id is ignored.
     */
    private final Set<String> dataModelIds = new LinkedHashSet<String>();

    public static synchronized DataModelLinks lookup(Project2 project, String storageKey) {
        Map<String, DataModelLinks> links = projects.get(project);
        if (links == null) {
            links = new java.util.HashMap<String, DataModelLinks>();
            projects.put(project, links);
        }
        DataModelLinks found = links.get(storageKey);
        if (found == null) {
            found = new DataModelLinks();
            links.put(storageKey, found);
        }
        return found;
    }

    public void link(String dataModelId) {
        if (dataModelId != null) {
            dataModelIds.add(dataModelId);
        }
    }

    /**
     * Returns a new array in the order the ids were first linked.
     */
    public String[] getDataModelIds() {
        return dataModelIds.toArray(new String[dataModelIds.size()]);
    }
}
