package app.export.xmi.common;

import app.diagram.common.CommonExporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes a UML 1.x named element writes on its XML element: name and visibility, the
 * isSpecification flag and boolean properties.
 */
public class NamedElementExporter
{
    private NamedElementExporter()
    {
    }

    public static void writeAtt(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    /** Whether the element is a specification only, as isSpecification. */
    public static void writeExtendedAtt(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeBoolean(element, xml, "specification", "isSpecification");
    }

    public static void writePropertyAtt(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }
}
