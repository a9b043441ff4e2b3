package app.model;

import app.project.Project2;

/**
 * A text property that names an element of the project by its id ("ownerId"): the element and
 * the label it is shown with.
 */
public class ParsedValue
{
    private final ModelElement2 element;

    private final String label;

    private ParsedValue(ModelElement2 element, String label)
    {
        this.element = element;
        this.label = label;
    }

    /**
     * Null when the project has no element of that id.
     */
    public static ParsedValue parse(String value, Project2 project)
    {
        if (value == null || project == null || project.getModelRepository() == null)
            return null;
        ModelElement2 element = project.getModelRepository().findElementById(value.trim());
        return element == null ? null : new ParsedValue(element, element.getName());
    }

    public ModelElement2 getModelElement()
    {
        return element;
    }

    public String getLabel()
    {
        return label;
    }
}
