package app.values;

import app.diagram.Diagram2;
import app.diagram.values.ValueSpecification;

/**
 * The Column constraints display option row of an entity relationship diagram, kept as the
 * diagram's _columnConstraintsDisplayOption property; a diagram that never set it takes 2, the
 * application's default for entity column constraints.
 */
public class ConstraintDisplayOption extends ValueSpecification
{
    static final String KEY = "_columnConstraintsDisplayOption";
    /** The names by option number. */
    static final String[] OPTIONS = {"Hide", "Show Constraint Icons", "Show Constraint Names"};

    private final Diagram2 diagram;

    public ConstraintDisplayOption(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        String value = diagram.getStringProperty(KEY);
        int option = value == null ? 2 : Integer.parseInt(value);
        return option >= 0 && option < OPTIONS.length ? OPTIONS[option] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < OPTIONS.length; i++)
            if (OPTIONS[i].equals(text))
                diagram.setStringProperty(KEY, String.valueOf(i));
    }

    public String[] options()
    {
        return OPTIONS.clone();
    }
}
