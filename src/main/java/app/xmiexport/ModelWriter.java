package app.xmiexport;

import app.xml.XmlElement;

/** Writes a packaged element as a child of the given XML node, under its container's tag (packagedElement). */
public class ModelWriter extends ChildWriter
{
    public ModelWriter(XmlElement parent, String containerTag)
    {
        super(parent, containerTag);
    }
}
