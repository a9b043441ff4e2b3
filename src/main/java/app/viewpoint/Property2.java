package app.viewpoint;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * A property that a viewpoint adds to the elements it shows: a name and a value type.
 */
public class Property2 extends NamedElement
{
    private Viewpoint viewpoint;
    private int type;

    public static final String MODEL_TYPE = "EAViewpointProperty";

    public Property2(ModelElement2 element)
    {
        super(element);
    }

    /** Writes the property, with its value type, under its viewpoint. */
    public void saveTo(Project2 project)
    {
        ModelElement2 element = saveElement(viewpoint.getModel(), MODEL_TYPE);
        element.setModelPropertyAsInt("type", type);
        viewpoint.saved(element);
    }

    public Viewpoint getViewpoint() { return viewpoint; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public int getType() { return type; }
    public void setType(int t) { type = t; }
}
