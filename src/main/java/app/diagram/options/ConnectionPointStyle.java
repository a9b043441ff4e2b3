package app.diagram.options;

import app.diagram.core.Diagram2;
import app.diagram.values.ValueSpecification;

/**
 * The Connection Point Style row of a diagram: its connectionPointStyle property by name; 0, the
 * value of a diagram that never set it, follows the application options.
 */
public class ConnectionPointStyle extends ValueSpecification
{
    /** The names by style number. */
    static final String[] STYLES = {"Follow Application Options", "Around Shape", "Follow Center"};

    private final Diagram2 diagram;

    public ConnectionPointStyle(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        String value = diagram instanceof app.diagram.Diagram2
                ? ((app.diagram.Diagram2) diagram).getStringProperty("connectionPointStyle") : null;
        int style = value == null ? 0 : Integer.parseInt(value);
        return style >= 0 && style < STYLES.length ? STYLES[style] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < STYLES.length; i++)
            if (STYLES[i].equals(text))
                diagram.setProperty("connectionPointStyle", String.valueOf(i));
    }

    public String[] options()
    {
        return STYLES.clone();
    }
}
