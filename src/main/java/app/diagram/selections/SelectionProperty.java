package app.diagram.selections;

import app.diagram.values.ValueSpecification;
import app.model.ModelElement2;

/**
 * The value of a model property chosen from a list of names (a visibility, a kind...). The names
 * offered are those UML gives the property; a property not listed takes any text.
 */
public class SelectionProperty extends ValueSpecification
{
    private static final String[] VISIBILITIES = {"public", "protected", "package", "private"};

    protected final ModelElement2 element;
    protected final String propertyName;

    public SelectionProperty(ModelElement2 element, String propertyName)
    {
        this.element = element;
        this.propertyName = propertyName;
    }

    public String getText()
    {
        return element.getModelPropertyAsStringSelection(propertyName);
    }

    public void setText(String text)
    {
        element.setModelPropertyAsStringSelection(propertyName, text);
    }

    public String[] options()
    {
        return "visibility".equals(propertyName) ? VISIBILITIES : null;
    }

    public boolean isEditable()
    {
        return element.canModify();
    }
}
