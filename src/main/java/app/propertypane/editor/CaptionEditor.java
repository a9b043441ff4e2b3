package app.propertypane.editor;

import app.diagram.ConnectorElement;
import app.diagram.values.ValueSpecification;

/**
 * The Caption row of a connector: the orientation of its caption by name.
 */
public class CaptionEditor extends ValueSpecification
{
    /** The names by orientation number; 4 follows the diagram. */
    static final String[] ORIENTATIONS = {"Horizontal Only", "Horizontal or Vertical Only",
            "Follow Connector Angle", "Follow Connector Angle and Keep Text Up Right", "Follow Diagram"};

    private final ConnectorElement element;

    public CaptionEditor(ConnectorElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        int orientation = element.getLabelOrientation();
        return orientation >= 0 && orientation < ORIENTATIONS.length ? ORIENTATIONS[orientation] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < ORIENTATIONS.length; i++)
            if (ORIENTATIONS[i].equals(text))
                element.setLabelOrientation(i);
    }

    public void setValue(String text)
    {
        setText(text);
    }

    public String[] options()
    {
        return ORIENTATIONS.clone();
    }
}
