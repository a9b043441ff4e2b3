package app.diagram.attributes;

import app.diagram.common.CommonExporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes a UML 1.x element writes right after its id (name, visibility) and its flags.
 */
public class ElementAttributes
{
    private ElementAttributes()
    {
    }

    public static void writeIdentity(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    public static void writeVisibility(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.copyProperty(element, xml, "visibility", "visibility");
    }

    public static void writeBooleanAttribute(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }
}
