package app.diagram.helper;

import app.diagram.common.CommonExporter;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes a UML 1.x element writes on its own XML element: name and visibility, flags and
 * the id of its owner.
 */
public class ElementHelper
{
    private ElementHelper()
    {
    }

    public static void writeCommonAttributes(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    /** The element's boolean property written as the attribute of that name. */
    public static void writeProperty(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }

    /** Whether the element is a specification only, as isSpecification. */
    public static void writeFlags(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeBoolean(element, xml, "specification", "isSpecification");
    }

    /** The flags a generalizable element shares: isSpecification. */
    public static void writeModifiers(ModelElement2 element, XmlElement xml)
    {
        writeFlags(element, xml);
    }

    /** The id of the owner as namespace: the given one, else the element's parent. */
    public static void writeOwner(ModelElement2 element, XmlElement xml, ModelElement2 owner)
    {
        ModelContainer parent = owner != null ? owner : element.getParent();
        if (parent instanceof ModelElement2)
            xml.setAttribute("namespace", ((ModelElement2) parent).getId());
    }
}
