package app.xmiexport;

import app.xml.XmlElement;
import xmi.export.ExportTarget;

/** Writes an element as an ownedMember child of the given XML node, made when the element is written. */
public class ChildWriter implements ExportTarget
{
    private final XmlElement parent;
    private final String tagName;
    private XmlElement element;

    public ChildWriter(XmlElement parent)
    {
        this(parent, "ownedMember");
    }

    protected ChildWriter(XmlElement parent, String tagName)
    {
        this.parent = parent;
        this.tagName = tagName;
    }

    public XmlElement getElement()
    {
        if (element == null)
            element = parent.addChild(tagName);
        return element;
    }

    public void close()
    {
    }
}
