package app.diagram.xml;

import app.diagram.meta.MetaElement;
import app.xml.XmlDocument;

/**
 * Reads a stored element's XML (a ModelRef's content).
 */
public class ModelXmlReader
{
    public static MetaElement read(String content)
    {
        return new MetaElement(new XmlDocument().parse(content).getRootElement());
    }
}
