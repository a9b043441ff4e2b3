package app.lookup;

import java.util.Iterator;

import app.diagram.xmi.ImportContext;
import app.extension.ExtensionUtil;
import app.model.ModelElement2;
import app.types.TypeReference;
import app.xml.XmlElement;

/**
 * Finds what this program wrote into a UML 1.x XMI element beside UML.
 */
public class ModelLookup
{
    private ModelLookup()
    {
    }

    /** The element's first XMI.extension this program wrote, null when it has none. */
    public static XmlElement findExtension(XmlElement element)
    {
        Iterator<XmlElement> extensions = element.getChildrenByName("XMI.extension");
        while (extensions != null && extensions.hasNext())
        {
            XmlElement extension = extensions.next();
            if (ExtensionUtil.isOwnExtension(extension))
            {
                return extension;
            }
        }
        return null;
    }

    /**
     * The type xml refers to in role, as the writers put it (XmiBuilder.writeReferenceWithType):
     * the xmi.idref of the element in the role child, else the type's name as the role
     * attribute; null when it gives none.
     */
    public static TypeReference readTypeReference(XmlElement xml, ModelElement2 element, String role, ImportContext context)
    {
        XmlElement roleXml = xml.getChild(role, 0);
        Iterator<XmlElement> types = roleXml == null ? null : roleXml.getChildren();
        while (types != null && types.hasNext())
        {
            XmlElement type = types.next();
            String idref = type.getAttribute("xmi.idref", (String) null);
            if (idref == null)
            {
                idref = type.getAttribute("xmi.id", (String) null);
            }
            if (idref != null)
            {
                return new TypeReference(idref, null);
            }
        }
        String name = xml.getAttribute(role, (String) null);
        return name == null || name.length() == 0 ? null : new TypeReference(null, name);
    }

    /**
     * Sets the element's property to the type the reference names, once every element is made:
     * the element of that id, else the type's name as text.
     */
    public static void applyTypeReference(ModelElement2 element, String property, TypeReference reference, ImportContext context)
    {
        ModelElement2 type = reference.getIdref() == null ? null : context.findElement(reference.getIdref());
        if (type != null)
        {
            element.setModelPropertyAsMetaModelElement(property, type);
        }
        else if (reference.getName() != null)
        {
            element.setModelPropertyAsString(property, reference.getName());
        }
    }
}
