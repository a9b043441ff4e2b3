package app.diagram.selections;

import app.diagram.values.ValueSpecification;
import app.model.ModelElement2;

/**
 * The value of an integer model property offered as names: the name at the property's value.
 */
public class IntPropertySelection extends ValueSpecification
{
    private final ModelElement2 element;
    private final String propertyName;
    private final String[] names;

    public IntPropertySelection(ModelElement2 element, String propertyName, String[] names)
    {
        this.element = element;
        this.propertyName = propertyName;
        this.names = names;
    }

    public String getText()
    {
        int value = element.getModelPropertyAsInt(propertyName);
        return value >= 0 && value < names.length ? names[value] : String.valueOf(value);
    }

    public void setText(String text)
    {
        select(text);
    }

    /** Sets the property to the index of the name; an unknown name changes nothing. */
    public void select(String name)
    {
        for (int i = 0; i < names.length; i++)
        {
            if (names[i].equals(name))
            {
                element.setModelPropertyAsInt(propertyName, i);
                return;
            }
        }
    }

    public String[] options()
    {
        return names;
    }
}
