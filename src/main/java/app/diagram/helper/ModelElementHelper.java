package app.diagram.helper;

import java.util.Iterator;

import app.diagram.common.CommonExporter;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The properties a UML 1.x exporter writes as attributes of an element's XML: its name, visibility,
 * scope, direction and boolean flags, and lists of referenced elements.
 */
public class ModelElementHelper
{
    private ModelElementHelper()
    {
    }

    /** The element's name, when it has one. */
    public static void writeBaseDetails(ModelElement2 element, XmlElement xml)
    {
        if (element.getName() != null)
            xml.setAttribute("name", element.getName());
    }

    public static void writeVisibility(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.copyProperty(element, xml, "visibility", "visibility");
    }

    /** The feature's scope (instance or classifier) as ownerScope. */
    public static void writeScope(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.copyProperty(element, xml, "scope", "ownerScope");
    }

    /** The parameter's direction (in, out, inout, return) as kind. */
    public static void writeDirection(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.copyProperty(element, xml, "direction", "kind");
    }

    /** What a structural feature adds to its name: its scope and multiplicity. */
    public static void writeStructuralDetails(ModelElement2 element, XmlElement xml)
    {
        writeScope(element, xml);
        CommonExporter.copyProperty(element, xml, "multiplicity", "multiplicity");
    }

    public static void writeBooleanAttribute(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }

    /** The elements as idref children of the child tagName; nothing when there are none. */
    public static void writeElementList(MetaModelCollection elements, XmlElement xml, String tagName)
    {
        if (elements == null || elements.metaModelElementCount() == 0)
            return;
        XmlElement list = xml.addChild(tagName);
        for (Iterator i = elements.metaModelElementIterator(); i.hasNext();)
            list.addChild("value").setAttribute("idref", ((ModelElement2) i.next()).getId());
    }
}
