package app.diagram.xmi;

import app.diagram.Diagram2;
import app.xml.XmlElement;

/**
 * The diagram an XMI element is imported with, and the diagram's XML.
 */
public class DiagramInfo
{
    private final Diagram2 diagram;
    private final XmlElement element;

    public DiagramInfo(Diagram2 diagram, XmlElement element)
    {
        this.diagram = diagram;
        this.element = element;
    }

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    public XmlElement getElement()
    {
        return element;
    }

    public XmlElement getXmiElement()
    {
        return element;
    }

    /** The kind of the diagram, by its type; null without a diagram. */
    public DiagramType getDiagramType()
    {
        return diagram == null ? null : DiagramType.of(diagram.getDiagramType());
    }
}
