package app.diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The diagrams of one type in a project's diagrams, in their own order (the order they were
 * added in, until setDiagrams gives another).
 */
public class ModelItem implements app.diagram.core.ModelItem
{
    private final ChangeTracker owner;
    private final String type;
    private List<Diagram2> order = new ArrayList<Diagram2>();

    public ModelItem(ChangeTracker owner, String type)
    {
        this.owner = owner;
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    public String getDiagramType()
    {
        return type;
    }

    public String getKind()
    {
        return type;
    }

    /** The project's diagrams of the type: those ordered by setDiagrams first, the rest after them. */
    public Diagram2[] getDiagrams()
    {
        List<Diagram2> now = new ArrayList<Diagram2>();
        for (Diagram2 d : owner.getDiagrams())
            if (Objects.equals(type, d.getDiagramType()))
                now.add(d);
        List<Diagram2> result = new ArrayList<Diagram2>();
        for (Diagram2 d : order)
            if (now.remove(d))
                result.add(d);
        result.addAll(now);
        return result.toArray(new Diagram2[result.size()]);
    }

    public void setDiagrams(Diagram2[] diagrams)
    {
        order = new ArrayList<Diagram2>(Arrays.asList(diagrams));
    }

    public int getDiagramCount()
    {
        return getDiagrams().length;
    }

    public Diagram2 getDiagram(int index)
    {
        return getDiagrams()[index];
    }

    public Iterator diagramIterator()
    {
        return Arrays.asList(getDiagrams()).iterator();
    }

    public int count()
    {
        return getDiagramCount();
    }

    public Iterator iterator()
    {
        return diagramIterator();
    }

    public Iterator diagrams()
    {
        return diagramIterator();
    }

    public Iterator elements()
    {
        return diagramIterator();
    }

    public Iterator getElements()
    {
        return diagramIterator();
    }

    /** The navigator shows the type while the project has diagrams of it. */
    public boolean isShown()
    {
        return getDiagramCount() > 0;
    }

    /** The diagrams of a read-only project are not to be changed. */
    public boolean isReadOnly()
    {
        return owner.getProject() != null && owner.getProject().isReadOnly();
    }
}
