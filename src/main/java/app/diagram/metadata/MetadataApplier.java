package app.diagram.metadata;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.project.Project2;

/**
 * Writes the project properties of a metadata node to the project's metadata (over those it has,
 * when overwrite is set).
 */
public class MetadataApplier {
    private static final Map<Project2, Map<String, String>> metadata = new WeakHashMap<Project2, Map<String, String>>();

    private boolean overwrite;
    private Project2 project;

    /** The project's metadata, by name. */
    public static synchronized Map<String, String> getMetadata(Project2 project) {
        Map<String, String> found = metadata.get(project);
        if (found == null) {
            found = new LinkedHashMap<String, String>();
            metadata.put(project, found);
        }
        return found;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public void setProject(Project2 project) {
        this.project = project;
    }

    public void apply(MetadataNode node) {
        Map<String, String> properties = getMetadata(project);
        for (Map.Entry<String, String> entry : node.getProperties().entrySet()) {
            if (overwrite || !properties.containsKey(entry.getKey())) {
                properties.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
