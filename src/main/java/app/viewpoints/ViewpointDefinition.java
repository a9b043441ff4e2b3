package app.viewpoints;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * A standard viewpoint of the exchange format, by its name; a project gets its model element
 * (a predefined Viewpoint) when it first uses it.
 */
public class ViewpointDefinition
{
    private final String name;
    private ModelElement2 modelViewpoint;

    public ViewpointDefinition(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** The project's element of the viewpoint; null until it is made (instantiate). */
    public ModelElement2 getModelViewpoint()
    {
        return modelViewpoint;
    }

    /** Makes the viewpoint's element (predefined) in the project; the caller puts it where it belongs. */
    public void instantiate(Project2 project)
    {
        modelViewpoint = project.getModelRepository().createElement("Viewpoint", false);
        modelViewpoint.setName(name);
        modelViewpoint.setModelPropertyAsBoolean("predefined", true);
    }
}
