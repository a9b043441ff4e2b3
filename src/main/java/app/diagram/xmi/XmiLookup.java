package app.diagram.xmi;

import app.xml.XmlElement;

/**
 * Finds the parts of an XMI 1.2 element.
 */
public class XmiLookup
{
    private XmiLookup()
    {
    }

    /** The element that holds a namespace's owned elements, null when it owns none. */
    public static XmlElement getOwnedElements(XmlElement namespace)
    {
        return namespace.getChild("UML:Namespace.ownedElement", 0);
    }
}
