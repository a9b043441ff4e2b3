package app.diagram.readutil;

import app.attributes.CommonAttributes;
import app.diagram.common.CommonExporter;
import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Reads what an XMI 1.2 element carries as attributes: its name, visibility and flags.
 */
public class ElementReadHelper
{
    private ElementReadHelper()
    {
    }

    public static String getName(XmlElement xml)
    {
        return xml.getAttribute("name");
    }

    /** The element's name and visibility. */
    public static void readCommonProperties(XmlElement xml, ModelElement2 element, ImportContext context)
    {
        CommonExporter.importCommon(xml, element, context);
    }

    /** Sets the element's boolean property from the XML's attribute, when the XML has it. */
    public static void copyFlag(XmlElement xml, ModelElement2 element, String attribute, String property)
    {
        String value = xml.getAttribute(attribute);
        if (value != null)
            element.setModelPropertyAsBoolean(property, Boolean.parseBoolean(value));
    }

    /** Whether the element is a specification only, as ModelAttributeWriter.writeElementProperties wrote it. */
    public static void readAttributeFlags(XmlElement xml, ModelElement2 element)
    {
        copyFlag(xml, element, "isSpecification", "specification");
    }

    /** The multiplicity written as the xmi.value of the child xmiName (see CommonAttributes.readMultiplicity). */
    public static void readMultiplicity(XmlElement xml, ModelElement2 element, String xmiName, ImportContext context)
    {
        CommonAttributes.readMultiplicity(xml, element, xmiName, context);
    }
}
