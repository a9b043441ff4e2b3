package app.attributes;

import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes every XMI 1.x model element shares, written as child elements of the element's
 * XML: the name as the text of Foundation.Core.ModelElement.name, the visibility and each
 * boolean flag as a child whose xmi.value holds the value; and read back the same way.
 */
public class CommonAttributes
{
    public static final String NAME = "Foundation.Core.ModelElement.name";
    public static final String VISIBILITY = "Foundation.Core.ModelElement.visibility";

    private CommonAttributes()
    {
    }

    public static void writeName(ModelElement2 element, XmlElement xml)
    {
        if (element.getName() != null)
            xml.addChild(NAME).setText(element.getName());
    }

    public static void writeIdentity(ModelElement2 element, XmlElement xml)
    {
        writeName(element, xml);
    }

    public static void writeVisibility(ModelElement2 element, XmlElement xml)
    {
        String visibility = element.getModelPropertyAsString("visibility");
        if (visibility != null)
            xml.addChild(VISIBILITY).setAttribute("xmi.value", visibility);
    }

    /** Name and visibility. */
    public static void writeCommonAttributes(ModelElement2 element, XmlElement xml)
    {
        writeName(element, xml);
        writeVisibility(element, xml);
    }

    public static void writeCommon(ModelElement2 element, XmlElement xml)
    {
        writeCommonAttributes(element, xml);
    }

    public static void writeCommonProperties(ModelElement2 element, XmlElement xml)
    {
        writeCommonAttributes(element, xml);
    }

    public static void write(ModelElement2 element, XmlElement xml)
    {
        writeCommonAttributes(element, xml);
    }

    /** The element's boolean property written as the xmi.value of the child xmiName. */
    public static void writeFlag(ModelElement2 element, XmlElement xml, String property, String xmiName)
    {
        xml.addChild(xmiName).setAttribute("xmi.value", element.getModelPropertyAsBoolean(property));
    }

    public static void writeAttribute(ModelElement2 element, XmlElement xml, String property, String xmiName)
    {
        writeFlag(element, xml, property, xmiName);
    }

    public static void writeBooleanProperty(ModelElement2 element, XmlElement xml, String property, String xmiName)
    {
        writeFlag(element, xml, property, xmiName);
    }

    /** Whether the element is a specification only, as Foundation.Core.ModelElement.isSpecification. */
    public static void writeExtendedAttributes(ModelElement2 element, XmlElement xml)
    {
        writeFlag(element, xml, "specification", "Foundation.Core.ModelElement.isSpecification");
    }

    /** Visibility and isSpecification: what a feature-like element shares besides its name. */
    public static void writeAttributes(ModelElement2 element, XmlElement xml)
    {
        writeVisibility(element, xml);
        writeExtendedAttributes(element, xml);
    }

    /** The feature's scope ("instance" or "classifier") as Foundation.Core.Feature.ownerScope. */
    public static void writeMetaAttributes(ModelElement2 element, XmlElement xml)
    {
        String scope = element.getModelPropertyAsString("scope");
        if (scope != null)
            xml.addChild("Foundation.Core.Feature.ownerScope").setAttribute("xmi.value", scope);
    }

    /** The parameter's direction (in, out, inout, return) as Foundation.Core.Parameter.kind. */
    public static void writeDirection(ModelElement2 element, XmlElement xml)
    {
        String direction = element.getModelPropertyAsString("direction");
        if (direction != null)
            xml.addChild("Foundation.Core.Parameter.kind").setAttribute("xmi.value", direction);
    }

    /**
     * The multiplicity as the xmi.value of the child xmiName: the property named as the last part
     * of xmiName (dynamicMultiplicity) when the element has one, else its multiplicity.
     */
    public static void writeMultiplicity(ModelElement2 element, XmlElement xml, String xmiName)
    {
        String property = xmiName.substring(xmiName.lastIndexOf('.') + 1);
        if (element.getModelPropertyByName(property) == null)
            property = "multiplicity";
        String multiplicity = element.getModelPropertyAsString(property);
        if (multiplicity != null)
            xml.addChild(xmiName).setAttribute("xmi.value", multiplicity);
    }

    /** The xmi.id of an element's XML. */
    public static String getId(XmlElement xml)
    {
        return xml.getAttribute("xmi.id");
    }

    /** The name written by writeName, or the name attribute. */
    public static String readName(XmlElement xml)
    {
        String name = xml.getText(NAME);
        return name != null ? name : xml.getAttribute("name");
    }

    /** Sets the element's boolean property from the child xmiName, when the XML has it. */
    public static void readFlag(XmlElement xml, ModelElement2 element, String xmiName, String property)
    {
        XmlElement flag = xml.getChild(xmiName, 0);
        if (flag != null && flag.getAttribute("xmi.value") != null)
            element.setModelPropertyAsBoolean(property, Boolean.parseBoolean(flag.getAttribute("xmi.value")));
    }

    /** Sets the element's name and visibility from what writeCommonAttributes wrote. */
    public static void readCommon(XmlElement xml, ModelElement2 element, ImportContext context)
    {
        String name = readName(xml);
        if (name != null)
            element.setName(name);
        XmlElement visibility = xml.getChild(VISIBILITY, 0);
        if (visibility != null && visibility.getAttribute("xmi.value") != null)
            element.setModelPropertyAsString("visibility", visibility.getAttribute("xmi.value"));
    }
}
