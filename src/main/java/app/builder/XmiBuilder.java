package app.builder;

import java.util.Iterator;

import app.diagram.context.ExportContext;
import app.model.BusinessModelElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The pieces of an XMI 1.x element that its writers share: the extension node holding what UML
 * has no place for, references to other elements by id, and the element's relationships.
 */
public class XmiBuilder
{
    private XmiBuilder()
    {
    }

    public static XmlElement getOrCreateChild(XmlElement parent, String name)
    {
        return parent.getOrCreateChild(name);
    }

    /** The XMI.extension node of the element, made on first use (as xmi.helper.XmiHelper makes it). */
    public static XmlElement getExtension(XmlElement element)
    {
        XmlElement extension = getOrCreateChild(element, "XMI.extension");
        extension.setAttribute("xmi.extender", "Example Modeler");
        return extension;
    }

    public static XmlElement getOrCreate(XmlElement parent, String name)
    {
        return getOrCreateChild(parent, name);
    }

    public static XmlElement getOrAddChild(XmlElement parent, String name)
    {
        return getOrCreateChild(parent, name);
    }

    public static XmlElement extension(XmlElement element)
    {
        return getExtension(element);
    }

    public static XmlElement extensionOf(XmlElement element)
    {
        return getExtension(element);
    }

    public static XmlElement getExtensionElement(XmlElement element)
    {
        return getExtension(element);
    }

    public static XmlElement getContentElement(XmlElement element)
    {
        return getExtension(element);
    }

    public static XmlElement getModelElement(XmlElement element)
    {
        return getExtension(element);
    }

    public static XmlElement wrap(XmlElement element)
    {
        return getExtension(element);
    }

    public static XmlElement getChild(XmlElement parent, String name)
    {
        return getOrCreateChild(parent, name);
    }

    public static XmlElement child(XmlElement parent, String name)
    {
        return getOrCreateChild(parent, name);
    }

    /** The element the property refers to, under role as a reference by id. */
    public static void writeReference(ModelElement2 element, XmlElement root, String property, String role, ExportContext context)
    {
        ModelElement2 target = element.getModelPropertyAsMetaModelElement(property);
        if (target != null)
            root.addChild(role).addChild("Foundation.Core.ModelElement").setAttribute("xmi.idref", context.getId(target));
    }

    /** As the other writeReference, the property being the last part of the role's name. */
    public static void writeReference(ModelElement2 element, XmlElement root, String role, ExportContext context)
    {
        writeReference(element, root, role.substring(role.lastIndexOf('.') + 1), role, context);
    }

    public static void writeFeature(ModelElement2 element, XmlElement root, String role, ExportContext context)
    {
        writeReference(element, root, role, context);
    }

    /** The type the property refers to by id, or, for a type given only by its name, that name. */
    public static void writeReferenceWithType(ModelElement2 element, XmlElement root, String property, String role, ExportContext context)
    {
        ModelElement2 type = element.getModelPropertyAsMetaModelElement(property);
        if (type != null)
            root.addChild(role).addChild("Foundation.Core.Classifier").setAttribute("xmi.idref", context.getId(type));
        else
        {
            String name = element.getModelPropertyAsString(property);
            if (name != null && name.length() > 0)
                context.exportName(name, root, role);
        }
    }

    public static void writeTypeReference(ModelElement2 element, XmlElement root, String property, String role, ExportContext context)
    {
        writeReferenceWithType(element, root, property, role, context);
    }

    /** What follows an element's children: its relationships, then its stereotypes. */
    public static void writeDetails(ModelElement2 element, XmlElement root, ExportContext context)
    {
        writeRelations(element, root, context);
        writeExtensionContent(element, root, context);
    }

    /** The relationships going out of the element (client) and coming into it (supplier), by id. */
    public static void writeRelations(ModelElement2 element, XmlElement root, ExportContext context)
    {
        if (!(element instanceof BusinessModelElement))
            return;
        BusinessModelElement business = (BusinessModelElement) element;
        writeRelationIds(business.fromRelationshipIterator(), root, "Foundation.Core.ModelElement.clientDependency", context);
        writeRelationIds(business.toRelationshipIterator(), root, "Foundation.Core.ModelElement.supplierDependency", context);
    }

    private static void writeRelationIds(Iterator relationships, XmlElement root, String role, ExportContext context)
    {
        XmlElement holder = null;
        while (relationships.hasNext())
        {
            if (holder == null)
                holder = root.addChild(role);
            holder.addChild("Foundation.Core.Dependency").setAttribute("xmi.idref", context.getId((ModelElement2) relationships.next()));
        }
    }

    /** The element's stereotypes, by name, in its extension. */
    public static void writeExtensionContent(ModelElement2 element, XmlElement root, ExportContext context)
    {
        if (!(element instanceof BusinessModelElement))
            return;
        MetaModelCollection stereotypes = ((BusinessModelElement) element).getStereotypes(false);
        if (stereotypes == null)
            return;
        for (int i = 0; i < stereotypes.metaModelElementCount(); i++)
            getExtension(root).addChild("stereotype").setAttribute("xmi.value", stereotypes.getMetaModelElementAt(i).getName());
    }
}
