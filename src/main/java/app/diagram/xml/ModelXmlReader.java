package app.diagram.xml;

import app.binding.KeyBinding;
import app.diagram.meta.MetaElement;
import app.xml.ModelXmlException;
import app.xml.XmlDocument;

/**
 * Reads a stored element's XML (a ModelRef's content).
 */
public class ModelXmlReader
{
    public static MetaElement read(String content) throws ModelXmlException
    {
        try
        {
            return new MetaElement(new XmlDocument().parse(content).getRootElement());
        }
        catch (RuntimeException e)
        {
            throw new ModelXmlException("Not an element's XML", e);
        }
    }

    /** The stored element's XML as a node (its text is the element's value). */
    public static KeyBinding parse(String content) throws ModelXmlException
    {
        try
        {
            return new KeyBinding(new XmlDocument().parse(content).getRootElement());
        }
        catch (RuntimeException e)
        {
            throw new ModelXmlException("Cannot read the element's XML", e);
        }
    }
}
