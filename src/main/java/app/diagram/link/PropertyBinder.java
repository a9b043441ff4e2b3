package app.diagram.link;

import java.util.Iterator;

import app.diagram.xmi.ImportContext;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads the properties a BPMN element's writer put into its extension: nested elements (made in
 * the create pass, so their ids are known before references are set), references by idref and
 * enumerations written by name.
 */
class PropertyBinder
{
    private PropertyBinder()
    {
    }

    /** Makes the elements under the extension's tag child as the values of the element's property. */
    static void importChildren(ModelElement element, String property, XmlElement extension, String tag, ImportContext context)
    {
        XmlElement holder = extension.getChild(tag, 0);
        if (holder == null)
            return;
        ModelProperty prop = element.getModelPropertyByName(property);
        for (Iterator<XmlElement> i = holder.getChildren(); i.hasNext();)
            context.getNodeImporter().create(i.next(), prop == null ? (ModelElement2) element : null, prop, context);
    }

    /** Makes the message written inside the extension (one written as an idref is set when linking). */
    static void importMessage(ModelElement element, XmlElement extension, ImportContext context)
    {
        XmlElement message = extension.getChild("message", 0);
        if (message != null && !message.hasAttribute("idref"))
            context.getNodeImporter().create(message, null, element.getModelPropertyByName("message"), context);
    }

    /** Adds the elements the tag child's children name by idref to the element's collection property. */
    static void resolveReferenceList(ModelElement element, String property, XmlElement extension, String tag, ImportContext context)
    {
        XmlElement holder = extension.getChild(tag, 0);
        if (holder == null)
            return;
        for (Iterator<XmlElement> i = holder.getChildren(); i.hasNext();)
        {
            String id = i.next().getAttribute("idref");
            ModelElement2 target = id == null ? null : context.findElement(id);
            if (target != null)
                element.getModelPropertyAsMetaModelElementCollection(property, true).addMetaModelElement(target);
            else if (id != null)
                context.logError("No element with id " + id + " for " + property);
        }
    }

    /** Sets the element properties the extension's children name by idref whose elements are read already. */
    static void bindElement(ModelElement element, XmlElement extension, ImportContext context)
    {
        for (Iterator<XmlElement> i = extension.getChildren(); i.hasNext();)
        {
            XmlElement child = i.next();
            ModelElement2 target = child.hasAttribute("idref") ? context.findElement(child.getAttribute("idref")) : null;
            if (target != null)
                element.setModelPropertyAsMetaModelElement(child.getName(), target);
        }
    }

    /** Sets the element's int property to the value paired with the name the tag child holds, when the name is in names. */
    static void importEnum(ModelElement element, String property, XmlElement extension, String tag, String[] names, int[] values)
    {
        XmlElement child = extension.getChild(tag, 0);
        String name = child == null ? null : child.getAttribute("value");
        for (int i = 0; name != null && i < names.length; i++)
            if (names[i].equals(name))
                ((ModelElement2) element).setModelPropertyAsInt(property, values[i]);
    }
}
