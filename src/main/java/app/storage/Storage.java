package app.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import app.diagram.resource.ProjectResource;

/**
 * The files a project keeps besides its model (the publisher's stored options, documentation
 * images ...), by path, held with the open project as files in a folder of its own.
 */
public class Storage
{
    private final Map<String, ProjectResource> resources = new TreeMap<String, ProjectResource>();
    private final File folder = new File(System.getProperty("java.io.tmpdir"), "storage-" + UUID.randomUUID());
    private int count;

    /** The resource at the path, or null if the project holds none. */
    public ProjectResource getResource(String path)
    {
        return resources.get(path);
    }

    /** A new, empty resource at the path, replacing any held there. */
    public ProjectResource createResource(String path)
    {
        ProjectResource resource = new ProjectResource(path, new File(folder, ++count + ".res"));
        resources.put(path, resource);
        return resource;
    }

    /** The resources whose path starts with the prefix, in path order. */
    public ProjectResource[] findResources(String prefix)
    {
        List<ProjectResource> found = new ArrayList<ProjectResource>();
        for (ProjectResource resource : resources.values())
        {
            if (resource.getName().startsWith(prefix))
            {
                found.add(resource);
            }
        }
        return found.toArray(new ProjectResource[found.size()]);
    }

    /** The project's tables are sections of its one XML file: dropping a table of the database format does nothing on it (DECISIONS). */
    public void dropTable(String name)
    {
    }
}
