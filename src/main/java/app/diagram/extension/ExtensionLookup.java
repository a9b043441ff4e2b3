package app.diagram.extension;

import app.xml.XmlElement;

/**
 * Finds the extension an XMI writer puts what UML does not hold into (see
 * ExporterUtil.getExtension).
 */
public class ExtensionLookup
{
    private ExtensionLookup()
    {
    }

    /** The element's xmi:Extension child, null when it has none. */
    public static XmlElement findExtension(XmlElement element)
    {
        return element.getChild("xmi:Extension", 0);
    }
}
