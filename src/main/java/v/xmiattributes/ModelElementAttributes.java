package v.xmiattributes;

import app.diagram.common.CommonExporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes a UML 1.x model element writes on its XMI element: name, visibility and flags.
 */
public class ModelElementAttributes
{
    private ModelElementAttributes()
    {
    }

    public static void addCommonAttributes(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    /** isSpecification, when the element holds that flag. */
    public static void addOptionalAttributes(ModelElement2 element, XmlElement xml)
    {
        if (element.getModelPropertyByName("specification") != null)
            CommonExporter.writeBoolean(element, xml, "specification", "isSpecification");
    }

    public static void addBooleanAttribute(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }
}
