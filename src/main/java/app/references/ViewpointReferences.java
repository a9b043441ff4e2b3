package app.references;

import app.model.ModelElement2;
import app.model.Viewpoint;

/**
 * What a diagram keeps of the viewpoint it is drawn for: its name (the diagram's "viewpoint").
 */
public class ViewpointReferences
{
    /** The reference to the viewpoint from the diagram's folder. */
    public static String create(Viewpoint viewpoint, ModelElement2 folder)
    {
        return viewpoint.getName();
    }
}
