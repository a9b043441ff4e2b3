package app.diagram.props;

import app.diagram.DiagramElement;
import app.diagram.values.ValueSpecification;
import app.propertypane.PropertyItem;

/**
 * The Model Element Name Alignment row of a connector: where the name of its model element sits,
 * one of the nine cells of a 3x3 grid read row by row (0 top left ... 8 bottom right), or 9 to
 * follow the diagram; kept as the element's "modelElementNameAlignment" view property.
 */
public class ElementNamePropertyAdapter implements PropertyItem
{
    static final String KEY = "modelElementNameAlignment";
    static final String[] NAMES = {"Top Left", "Top Center", "Top Right", "Middle Left", "Middle Center",
            "Middle Right", "Bottom Left", "Bottom Center", "Bottom Right", "Follow Diagram"};

    private final EdgePropertiesBase owner;

    public ElementNamePropertyAdapter(EdgePropertiesBase owner)
    {
        this.owner = owner;
    }

    public boolean isEditable()
    {
        return owner.getElement().getDiagram().isEditable();
    }

    public Object getValue()
    {
        final DiagramElement element = owner.getElement();
        return new ValueSpecification()
        {
            public String getText()
            {
                String value = element.getProperty(KEY);
                return NAMES[value == null ? 9 : Integer.parseInt(value)];
            }

            public void setText(String text)
            {
                for (int i = 0; i < NAMES.length; i++)
                    if (NAMES[i].equals(text))
                        element.setProperty(KEY, String.valueOf(i));
            }

            public String[] options()
            {
                return NAMES.clone();
            }
        };
    }

    /** Takes the name of a cell, as text or as the row's value. */
    public void setValue(Object value)
    {
        String text = value instanceof ValueSpecification ? ((ValueSpecification) value).getText() : (String) value;
        ((ValueSpecification) getValue()).setText(text);
    }
}
