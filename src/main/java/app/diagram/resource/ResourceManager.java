package app.diagram.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * The files kept with a project, by resource id.
 */
public class ResourceManager {

    private final Map<String, ProjectResource> resources = new HashMap<String, ProjectResource>();

    /** The resource of that id, or null if the project holds none. */
    public ProjectResource getResource(String id) {
        return resources.get(id);
    }
}
