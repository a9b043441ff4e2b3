package app.viewpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ModelFolder;

/**
 * The stakeholders and viewpoints kept in one model folder. The boolean of the iterators asks
 * for a copy of the list.
 */
public class StakeholderGroup extends NamedElement
{
    private final ModelFolder folder;
    private final List<Stakeholder> stakeholders = new ArrayList<Stakeholder>();
    private final List<Viewpoint> viewpoints = new ArrayList<Viewpoint>();

    public StakeholderGroup(ModelFolder folder)
    {
        super(folder);
        this.folder = folder;
    }

    public ModelFolder getFolder() { return folder; }

    public void addStakeholder(Stakeholder s)
    {
        if (!stakeholders.contains(s))
        {
            stakeholders.add(s);
            fire("stakeholderAdded", null, s);
        }
    }

    public void removeStakeholder(Stakeholder s)
    {
        if (stakeholders.remove(s))
            fire("stakeholderRemoved", s, null);
    }

    public Iterator stakeholderIterator(boolean copy) { return Viewpoint.iterate(stakeholders, copy); }
    public int getStakeholderCount() { return stakeholders.size(); }

    public void addViewpoint(Viewpoint v)
    {
        if (!viewpoints.contains(v))
        {
            viewpoints.add(v);
            fire("viewpointAdded", null, v);
        }
    }

    public void removeViewpoint(Viewpoint v)
    {
        if (viewpoints.remove(v))
            fire("viewpointRemoved", v, null);
    }

    public Iterator viewpointIterator(boolean copy) { return Viewpoint.iterate(viewpoints, copy); }
    public Iterator getViewpoints(boolean copy) { return Viewpoint.iterate(viewpoints, copy); }
    public int getViewpointCount() { return viewpoints.size(); }
}
