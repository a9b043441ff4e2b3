package app.lookup;

import java.util.Iterator;

import app.extension.ExtensionUtil;
import app.xml.XmlElement;

/**
 * Finds what this program wrote into a UML 1.x XMI element beside UML.
 */
public class ModelLookup
{
    private ModelLookup()
    {
    }

    /** The element's first XMI.extension this program wrote, null when it has none. */
    public static XmlElement findExtension(XmlElement element)
    {
        Iterator<XmlElement> extensions = element.getChildrenByName("XMI.extension");
        while (extensions != null && extensions.hasNext())
        {
            XmlElement extension = extensions.next();
            if (ExtensionUtil.isOwnExtension(extension))
            {
                return extension;
            }
        }
        return null;
    }
}
