package app.viewpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ModelStakeholder;
import app.project.Project2;

/**
 * The editable copy of a model stakeholder: a named role, its description and the viewpoints
 * that answer its concerns. The boolean of the iterators asks for a copy of the list.
 */
public class Stakeholder extends NamedElement
{
    private ModelStakeholder model;
    private StakeholderGroup group;
    private final List<Viewpoint> viewpoints = new ArrayList<Viewpoint>();
    private ViewpointDescription description;
    private boolean predefined;
    private boolean predefineVisible = true;
    private boolean checked;

    public Stakeholder(ModelStakeholder model)
    {
        super(model);
        this.model = model;
    }

    public ModelStakeholder getModel() { return model; }

    public void setModel(ModelStakeholder m)
    {
        model = m;
        setElement(m);
    }

    /** Writes the stakeholder, with its description, into its group's model folder. */
    public void saveTo(Project2 project)
    {
        model = (ModelStakeholder) saveElement(group.getFolder(), GroupBuilder.STAKEHOLDER);
        model.setModelPropertyAsString("description", description != null ? description.getPlain() : null);
        model.setModelPropertyAsString("descriptionHtml", description != null ? description.getHtml() : null);
        model.setModelPropertyAsBoolean("predefined", predefined);
        model.setModelPropertyAsBoolean("predefineVisible", predefineVisible);
    }

    /**
     * The model stakeholder this copy was read from; null for one the user has just made.
     */
    public ModelStakeholder getOrigin() { return model; }

    public StakeholderGroup getGroup() { return group; }
    public void setGroup(StakeholderGroup g) { group = g; }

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

    public Iterator<Viewpoint> getViewpoints(boolean copy) { return Viewpoint.iterate(viewpoints, copy); }
    public Iterator viewpointIterator(boolean copy) { return Viewpoint.iterate(viewpoints, copy); }

    /**
     * Whether a viewpoint names this stakeholder; with shownOnly, a viewpoint that is listed.
     */
    public boolean isReferenced(boolean shownOnly)
    {
        for (Viewpoint v : viewpoints)
        {
            if (!shownOnly || v.isShown())
                return true;
        }
        return false;
    }

    public ViewpointDescription getDescription() { return description; }

    public void setDescription(ViewpointDescription d)
    {
        ViewpointDescription old = description;
        description = d;
        fire("description", old, d);
    }

    public boolean isPredefined() { return predefined; }
    public void setPredefined(boolean b) { predefined = b; }
    public boolean isPredefineVisible() { return predefineVisible; }

    public void setPredefineVisible(boolean b)
    {
        boolean old = predefineVisible;
        predefineVisible = b;
        fire("predefineVisible", old, b);
    }

    /**
     * A built-in stakeholder is listed only while it is made visible; the user's own always are.
     */
    public boolean isShown() { return !predefined || predefineVisible; }

    /**
     * Built-in stakeholders, and those marked "nonEditable", are read only.
     */
    public boolean isReadOnly() { return predefined || Boolean.TRUE.equals(getProperty("nonEditable")); }
    public boolean isEditable() { return !isReadOnly(); }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean b) { checked = b; }
}
