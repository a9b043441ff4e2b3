package app.diagram.common;

import app.diagram.xmi.ImportContext;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes every XMI 2.x model element shares, written as attributes of its XML element
 * (name, visibility, boolean flags such as isAbstract) and read back from them.
 */
public class CommonExporter
{
    private CommonExporter()
    {
    }

    public static void writeNameAndVisibility(ModelElement2 element, XmlElement xml)
    {
        if (element.getName() != null)
            xml.setAttribute("name", element.getName());
        String visibility = element.getModelPropertyAsString("visibility");
        if (visibility != null)
            xml.setAttribute("visibility", visibility);
    }

    public static void writeCommon(ModelElement2 element, XmlElement xml)
    {
        writeNameAndVisibility(element, xml);
    }

    public static void exportCommon(ModelElement2 element, XmlElement xml)
    {
        writeNameAndVisibility(element, xml);
    }

    public static void writeCommonProperties(ModelElement2 element, XmlElement xml)
    {
        writeNameAndVisibility(element, xml);
    }

    /** What a UML 2 element writes right after its xmi:type and xmi:id. */
    public static void writeLeadingProperties(ModelElement2 element, XmlElement xml)
    {
        writeNameAndVisibility(element, xml);
    }

    /** What a UML 2 element writes after its own properties: isAbstract, when it holds one. */
    public static void writeTrailingProperties(ModelElement2 element, XmlElement xml)
    {
        if (element.getModelPropertyByName("abstract") != null)
            writeBoolean(element, xml, "abstract", "isAbstract");
    }

    /** The element's boolean property written as the attribute of that name. */
    public static void writeBoolean(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        xml.setAttribute(attribute, element.getModelPropertyAsBoolean(property));
    }

    /** The element's property written, as text, as the attribute of that name when it has a value. */
    public static void copyProperty(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        String value = element.getModelPropertyAsString(property);
        if (value != null)
            xml.setAttribute(attribute, value);
    }

    public static String readId(XmlElement xml, ImportContext context)
    {
        return context.getId(xml);
    }

    public static String readName(XmlElement xml, ImportContext context)
    {
        return xml.getAttribute("name");
    }

    public static String getName(XmlElement xml, ImportContext context)
    {
        return readName(xml, context);
    }

    /** The xmi:type without its namespace (uml:Class gives Class). */
    public static String getTypeName(XmlElement xml, ImportContext context)
    {
        String type = xml.getAttribute("xmi:type");
        return type == null ? null : type.substring(type.indexOf(':') + 1);
    }

    /** Sets the element's name and visibility from the attributes writeCommon writes. */
    public static void importCommon(XmlElement xml, ModelElement element, ImportContext context)
    {
        if (xml.getAttribute("name") != null)
            element.setName(xml.getAttribute("name"));
        if (xml.getAttribute("visibility") != null)
            element.setModelPropertyAsString("visibility", xml.getAttribute("visibility"));
    }

    public static void readCommon(XmlElement xml, ModelElement element, ImportContext context)
    {
        importCommon(xml, element, context);
    }

    public static void applyTo(XmlElement xml, ModelElement element, ImportContext context)
    {
        importCommon(xml, element, context);
    }
}
