package app.attributes;

import app.diagram.common.CommonExporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes a UML 1.x model element writes on its UML: element: name, visibility and flags.
 */
public class ModelAttributeWriter
{
    private ModelAttributeWriter()
    {
    }

    public static void writeCommonAttributes(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    public static void writeBooleanProperty(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }

    /** Whether the element is a specification only, as isSpecification. */
    public static void writeExtendedAttributes(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeBoolean(element, xml, "specification", "isSpecification");
    }
}
