package app.viewpoint;

import app.model.ModelElement2;

/**
 * A property that a viewpoint adds to the elements it shows: a name and a value type.
 */
public class Property2 extends NamedElement
{
    private Viewpoint viewpoint;
    private int type;

    public Property2(ModelElement2 element)
    {
        super(element);
    }

    public Viewpoint getViewpoint() { return viewpoint; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public int getType() { return type; }
    public void setType(int t) { type = t; }
}
