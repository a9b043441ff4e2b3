package app.diagram.writing;

import java.util.Iterator;

import app.diagram.common.CommonExporter;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Writes a model element's properties as attributes of its UML 1.x XML element: name, visibility,
 * scopes, changeability, multiplicity, boolean flags and references into the extension.
 */
public class ModelPropertyWriter
{
    private ModelPropertyWriter()
    {
    }

    public static void writeCommonProperties(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    public static void writeVisibility(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.copyProperty(element, xml, "visibility", "visibility");
    }

    public static void writeBooleanProperty(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }

    /** The feature's scope (instance or classifier) as ownerScope. */
    public static void writeOwnership(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.copyProperty(element, xml, "scope", "ownerScope");
    }

    /** The scope of the feature's values as targetScope. */
    public static void writeScope(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.copyProperty(element, xml, "targetScope", "targetScope");
    }

    /** Whether the feature's value may change, as changeability (frozen when read only). */
    public static void writeChangeability(ModelElement2 element, XmlElement xml)
    {
        if (element.getModelPropertyByName("readOnly") != null)
            xml.setAttribute("changeability", element.getModelPropertyAsBoolean("readOnly") ? "frozen" : "changeable");
    }

    /** The multiplicity as the attribute named, multiplicity when no name is given. */
    public static void writeNamedProperty(ModelElement2 element, XmlElement xml, String attribute)
    {
        CommonExporter.copyProperty(element, xml, "multiplicity", attribute != null ? attribute : "multiplicity");
    }

    /** The element held in the composite property named, the Java detail when no name is given. */
    public static ModelElement2 getCompositeProperty(ModelElement2 element, String property)
    {
        return element.getModelPropertyAsCompositeMetaModelElement(property != null ? property : "javaDetail");
    }

    /**
     * The elements the element holds in the collection property, as idref value children of the
     * child xmiName of the extension; nothing when it holds none.
     */
    public static void writePropertyReference(ModelElement2 element, String property, XmlElement extension, String xmiName)
    {
        MetaModelCollection elements = element.getModelPropertyAsMetaModelElementCollection(property, false);
        if (elements == null || elements.metaModelElementCount() == 0)
            return;
        XmlElement list = extension.addChild(xmiName);
        for (Iterator i = elements.metaModelElementIterator(); i.hasNext();)
            list.addChild("value").setAttribute("idref", ((ModelElement2) i.next()).getId());
    }
}
