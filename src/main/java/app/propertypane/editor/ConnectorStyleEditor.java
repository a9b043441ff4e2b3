package app.propertypane.editor;

import app.diagram.ConnectorElement;
import app.diagram.values.ValueSpecification;

/**
 * The Style row of a connector: its connector style by name.
 */
public class ConnectorStyleEditor extends ValueSpecification
{
    /** The names by style number; 3 follows the diagram. */
    static final String[] STYLES = {"Rectilinear", "Oblique", "Curve", "Follow Diagram", "Round Oblique",
            "Round Rectilinear"};

    private final ConnectorElement element;

    public ConnectorStyleEditor(ConnectorElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        int style = element.getConnectorStyle();
        return style >= 0 && style < STYLES.length ? STYLES[style] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < STYLES.length; i++)
            if (STYLES[i].equals(text))
                element.setConnectorStyle(i);
    }

    public void setValue(String text)
    {
        setText(text);
    }

    public String[] options()
    {
        return STYLES.clone();
    }
}
