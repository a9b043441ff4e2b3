package app.viewpoint;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * An option a viewpoint sets for the diagrams made under it: its name and its value.
 */
public class ViewpointOption extends NamedElement
{
    public static final String MODEL_TYPE = "ViewpointOption";

    private Viewpoint viewpoint;
    private String value;

    public ViewpointOption(ModelElement2 element)
    {
        super(element);
        if (element != null)
            value = element.getModelPropertyAsString("value");
    }

    public Viewpoint getViewpoint() { return viewpoint; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public String getValue() { return value; }
    public void setValue(String s) { value = s; }

    /** Writes the entry under its viewpoint's model element. */
    public void saveTo(Project2 project)
    {
        ModelElement2 element = saveElement(viewpoint.getModel(), MODEL_TYPE);
        element.setModelPropertyAsString("value", value);
        viewpoint.saved(element);
    }
}
