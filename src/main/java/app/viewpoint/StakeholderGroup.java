package app.viewpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ModelFolder;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The stakeholders and viewpoints kept in one model folder. The boolean of the iterators asks
 * for a copy of the list.
 */
public class StakeholderGroup extends NamedElement
{
    private ModelFolder folder;
    private final List<Stakeholder> stakeholders = new ArrayList<Stakeholder>();
    private final List<Viewpoint> viewpoints = new ArrayList<Viewpoint>();

    public StakeholderGroup(ModelFolder folder)
    {
        super(folder);
        this.folder = folder;
    }

    public ModelFolder getFolder() { return folder; }

    public void setFolder(ModelFolder f)
    {
        folder = f;
        setElement(f);
    }

    /** Writes the group as a lookup folder of the project's model, made when it has none. */
    public void saveTo(Project2 project)
    {
        if (folder == null || folder.isDeleted())
            setFolder((ModelFolder) project.getModelRepository().createElement(GroupBuilder.LOOKUP, getName()));
        else if (getName() != null && !getName().equals(folder.getName()))
            folder.setName(getName());
    }

    /** Deletes the folder's model stakeholders that are no longer in the group. */
    public void endStakeholders()
    {
        endType(GroupBuilder.STAKEHOLDER, stakeholders);
    }

    /** Deletes the folder's model viewpoints that are no longer in the group. */
    public void endViewpoints()
    {
        endType(GroupBuilder.VIEWPOINT, viewpoints);
    }

    private void endType(String modelType, List<? extends NamedElement> kept)
    {
        if (folder == null)
            return;
        List<ModelElement2> models = new ArrayList<ModelElement2>();
        for (NamedElement e : kept)
            models.add(e.getElement());
        for (ModelElement2 child : folder.toChildrenArray(modelType))
        {
            if (!models.contains(child))
                child.delete(null);
        }
    }

    /** Reads the group's name again from its folder. */
    public void update()
    {
        if (folder != null)
            setName(folder.getName());
    }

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
