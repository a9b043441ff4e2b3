package app.project;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.ModelItem;

/**
 * The diagrams a project holds, in the order they were added.
 */
class ProjectDiagrams implements ChangeTracker
{
    private final Project2 project;
    private final List<Diagram2> diagrams = new ArrayList<Diagram2>();
    private final Map<String, ModelItem> items = new LinkedHashMap<String, ModelItem>();

    ProjectDiagrams(Project2 project)
    {
        this.project = project;
    }

    @Override
    public Project2 getProject()
    {
        return project;
    }

    @Override
    public void addDiagram(Diagram2 diagram)
    {
        if (!diagrams.contains(diagram))
            diagrams.add(diagram);
        if (diagram instanceof Diagram2Impl)
            ((Diagram2Impl) diagram).setProject(project);
    }

    @Override
    public void detach(Diagram2 diagram)
    {
        if (diagrams.remove(diagram) && diagram instanceof Diagram2Impl)
            ((Diagram2Impl) diagram).setProject(null);
    }

    @Override
    public Diagram2 findDiagram(String id)
    {
        for (Diagram2 d : diagrams)
            if (d.getId().equals(id))
                return d;
        return null;
    }

    @Override
    public Diagram2[] getDiagrams()
    {
        return diagrams.toArray(new Diagram2[diagrams.size()]);
    }

    @Override
    public ModelItem getItem(String type)
    {
        ModelItem item = items.get(type);
        if (item == null)
        {
            item = new ModelItem(this, type);
            items.put(type, item);
        }
        return item;
    }

    @Override
    public Iterator itemIterator()
    {
        List<ModelItem> present = new ArrayList<ModelItem>();
        for (Diagram2 d : diagrams)
        {
            ModelItem item = getItem(d.getDiagramType());
            if (!present.contains(item))
                present.add(item);
        }
        return present.iterator();
    }
}
