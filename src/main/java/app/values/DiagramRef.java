package app.values;

import app.diagram.Diagram2;
import app.diagram.values.ValueSpecification;

/**
 * The Author row of a diagram's project management group: its pmAuthor property.
 */
public class DiagramRef extends ValueSpecification
{
    private final Diagram2 diagram;

    public DiagramRef(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        return diagram.getStringProperty("pmAuthor");
    }

    public void setText(String text)
    {
        diagram.setStringProperty("pmAuthor", text);
    }
}
