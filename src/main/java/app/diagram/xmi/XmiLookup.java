package app.diagram.xmi;

import app.lookup.ModelLookup;
import app.model.ModelElement2;
import app.types.TypeReference;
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

    /** The type xml refers to in role (see ModelLookup.readTypeReference). */
    public static TypeReference readTypeReference(XmlElement xml, ModelElement2 element, String role, ImportContext context)
    {
        return ModelLookup.readTypeReference(xml, element, role, context);
    }

    /** Sets the element's property to the type the reference names (see ModelLookup.applyTypeReference). */
    public static void resolveTypeReference(ModelElement2 element, String property, TypeReference reference, ImportContext context)
    {
        ModelLookup.applyTypeReference(element, property, reference, context);
    }
}
