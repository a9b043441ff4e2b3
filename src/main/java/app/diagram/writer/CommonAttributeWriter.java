package app.diagram.writer;

import app.diagram.common.CommonExporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes a UML 1.x element writes on its XML element: name, visibility and boolean flags.
 */
public class CommonAttributeWriter
{
    private CommonAttributeWriter()
    {
    }

    public static void writeCommonAttributes(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    public static void writeFlagAttribute(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }
}
