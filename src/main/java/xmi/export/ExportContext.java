package xmi.export;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.project.Project2;

/**
 * The projects an XMI export writes, and the ids, names and literals it writes in place of the
 * model's own ones (an id an element was read under from another tool's file); the model's own are
 * written where it holds none.
 */
public class ExportContext
{
    private final List<Project2> projects = new ArrayList<Project2>();
    private final Map<String, String> ids = new HashMap<String, String>();
    private final Map<String, String> names = new HashMap<String, String>();
    private final Map<String, String> literals = new HashMap<String, String>();

    public void registerProject(Project2 project)
    {
        if (!projects.contains(project))
        {
            projects.add(project);
        }
    }

    public List<Project2> getProjects()
    {
        return projects;
    }

    public String lookupId(String id)
    {
        return ids.get(id);
    }

    public String lookupName(String name)
    {
        return names.get(name);
    }

    public String lookupLiteral(String literal)
    {
        return literals.get(literal);
    }
}
