package app.xmiexport;

import app.xml.XmlElement;
import xmi.export.ExportTarget;

/** Writes an element into the given XML node itself (the caller made the node). */
public class ElementWriter implements ExportTarget
{
    private final XmlElement element;

    public ElementWriter(XmlElement element)
    {
        this.element = element;
    }

    public XmlElement getElement()
    {
        return element;
    }

    public void close()
    {
    }
}
