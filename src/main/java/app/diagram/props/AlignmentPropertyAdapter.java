package app.diagram.props;

import app.diagram.Diagram2;
import app.diagram.values.ValueSpecification;
import app.propertypane.PropertyItem;

/**
 * The Model Element Name Alignment row of a diagram: where the names of its shapes' model elements
 * sit, one of the nine cells of a 3x3 grid read row by row (0 top left ... 8 bottom right), kept as
 * the diagram's "modelElementNameAlignment" property; a diagram that never set it centres them.
 */
public class AlignmentPropertyAdapter implements PropertyItem
{
    static final String KEY = ElementNamePropertyAdapter.KEY;
    static final String[] NAMES = {"Top Left", "Top Center", "Top Right", "Middle Left", "Middle Center",
            "Middle Right", "Bottom Left", "Bottom Center", "Bottom Right"};

    private final DiagramPropertySource owner;

    public AlignmentPropertyAdapter(DiagramPropertySource owner)
    {
        this.owner = owner;
    }

    public boolean isEditable()
    {
        return owner.getModel2().isEditable();
    }

    public Object getValue()
    {
        final Diagram2 diagram = owner.getModel2();
        return new ValueSpecification()
        {
            public String getText()
            {
                String value = diagram.getStringProperty(KEY);
                return NAMES[value == null ? 4 : Integer.parseInt(value)];
            }

            public void setText(String text)
            {
                for (int i = 0; i < NAMES.length; i++)
                    if (NAMES[i].equals(text))
                        diagram.setStringProperty(KEY, String.valueOf(i));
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
