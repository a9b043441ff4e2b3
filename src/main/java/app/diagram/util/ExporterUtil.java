package app.diagram.util;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The pieces of a UML 2 (XMI 2.x) element that its writers share: the xmi:Extension node that
 * holds what UML has no place for, and references to other elements written as id attributes.
 */
public class ExporterUtil
{
    private ExporterUtil()
    {
    }

    public static XmlElement getOrAddChild(XmlElement parent, String name)
    {
        return parent.getOrAddChild(name);
    }

    /** The xmi:Extension node of the element, made on first use. */
    public static XmlElement getExtension(XmlElement element)
    {
        XmlElement extension = element.getOrAddChild("xmi:Extension");
        extension.setAttribute("extender", "Example Modeler");
        return extension;
    }

    public static XmlElement getExtensionElement(XmlElement element)
    {
        return getExtension(element);
    }

    /** The node a writer puts the properties UML does not have into: the extension. */
    public static XmlElement createChild(XmlElement element)
    {
        return getExtension(element);
    }

    /** The id of the element the property refers to, as the attribute of the property's name. */
    public static void writeReference(ModelElement2 element, XmlElement xml, String property, ExportContext context)
    {
        ModelElement2 target = element.getModelPropertyAsMetaModelElement(property);
        if (target != null)
            xml.setAttribute(property, context.getId(target));
    }

    /** As writeReference, a type given only by its name written as that name. */
    public static void writeTypeReference(ModelElement2 element, XmlElement xml, String property, ExportContext context)
    {
        ModelElement2 target = element.getModelPropertyAsMetaModelElement(property);
        if (target != null)
            xml.setAttribute(property, context.getId(target));
        else
        {
            String name = element.getModelPropertyAsString(property);
            if (name != null && name.length() > 0)
                context.exportName(name, xml, property);
        }
    }

    /** The property's text as an OpaqueExpression child of that name, when it has one. */
    public static void writeValueSpecification(ModelElement2 element, XmlElement xml, String property, ExportContext context)
    {
        String value = element.getModelPropertyAsString(property);
        if (value == null || value.length() == 0)
            return;
        XmlElement specification = xml.addChild(property);
        specification.setAttribute("xmi:type", "uml:OpaqueExpression");
        specification.setAttribute("xmi:id", context.getId(element) + "_" + property);
        specification.addChild("body").setText(value);
    }

    /** The element's model type, in its extension, so that it is read back as the same kind. */
    public static void writeExtensionProperties(ModelElement2 element, XmlElement xml)
    {
        getExtension(xml).addChild("modelType").setAttribute("value", element.getModelType());
    }

    public static void writeModelProperties(ModelElement2 element, XmlElement xml)
    {
        writeExtensionProperties(element, xml);
    }
}
