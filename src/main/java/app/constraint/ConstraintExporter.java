/*
 * Turns an element's remaining model properties into XML children and back again.
 * exportConstraints does all the writing, and the six other write methods forward to it unchanged,
 * so each gives the same output. On import, createExtensions and linkExtensions do the reading,
 * and importConstraints and resolveConstraints forward to them. A reference's id comes from the
 * export context and is looked up again in the import context.
 */
package app.constraint;

import java.util.Collection;
import java.util.Iterator;

import app.diagram.context.ExportContext;
import app.diagram.xmi.ImportContext;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * The model properties an element writer does not write itself: each one not among the handled
 * names becomes a child of the given XML element (a reference written as the id of the element,
 * anything else as its text), and is read back from there on import (texts when the element is
 * created, references once every element is known).
 */
public class ConstraintExporter
{
    /**
     * Only static methods, so no instance is ever made.
     */
    private ConstraintExporter()
    {
    }

    public static void exportConstraints(XmlElement container, ModelElement2 element, ExportContext context, Collection handled)
    {
        ModelProperty[] properties = element.toModelPropertyArray();
        // A null array writes nothing, as does an empty one.
        if (properties == null)
            return;
        for (ModelProperty property : properties)
        {
            // A null handled collection skips nothing, so every property is written.
            if (handled != null && handled.contains(property.getName()))
                continue;
            if (property.isMetaModelElement())
            {
                ModelElement2 value = property.getMetaModelElementValue();
                // An unset reference writes no child, so on import the property is left as it was.
                if (value != null)
                    container.addChild(property.getName()).setAttribute("xmi.idref", context.getId(value));
            }
            else if (property.getPropertyType() != ModelProperty.TYPE_ELEMENT_COLLECTION
                    && property.getPropertyType() != ModelProperty.TYPE_COMPOSITE_COLLECTION)
            {
                String value = property.getValueAsString();
                if (value != null)
                    container.addChild(property.getName()).setAttribute("xmi.value", value);
            }
        }
    }

    public static void writeRemainingProperties(XmlElement container, ModelElement2 element, ExportContext context, Collection handled)
    {
        exportConstraints(container, element, context, handled);
    }

    public static void writeModelProperties(XmlElement container, ModelElement2 element, ExportContext context, Collection handled)
    {
        exportConstraints(container, element, context, handled);
    }

    public static void writeConstraints(XmlElement container, ModelElement2 element, ExportContext context, Collection handled)
    {
        exportConstraints(container, element, context, handled);
    }

    public static void exportUnhandled(XmlElement container, ModelElement2 element, ExportContext context, Collection handled)
    {
        exportConstraints(container, element, context, handled);
    }

    public static void writeAttributes(XmlElement container, ModelElement2 element, ExportContext context, Collection handled)
    {
        exportConstraints(container, element, context, handled);
    }

    public static void writeUnhandledProperties(XmlElement container, ModelElement2 element, ExportContext context, Collection handled)
    {
        exportConstraints(container, element, context, handled);
    }

    /** Sets the element's text properties from the extension that exportConstraints wrote. */
    public static void createExtensions(XmlElement xml, XmlElement extension, ModelElement element, ImportContext context)
    {
        for (Iterator<XmlElement> i = extension.getChildren(); i.hasNext();)
        {
            XmlElement child = i.next();
            if (child.hasAttribute("xmi.value"))
                element.setModelPropertyAsString(child.getName(), child.getAttribute("xmi.value"));
        }
    }

    /** Sets the element's references from the extension, once the referred elements are read. */
    public static void linkExtensions(XmlElement xml, XmlElement extension, ModelElement element, ImportContext context)
    {
        for (Iterator<XmlElement> i = extension.getChildren(); i.hasNext();)
        {
            XmlElement child = i.next();
            if (!child.hasAttribute("xmi.idref"))
                continue;
            // findElement can only return elements already read, so this pass must run after every
            // element is created.
            ModelElement2 target = context.findElement(child.getAttribute("xmi.idref"));
            if (target != null)
                element.setModelPropertyAsMetaModelElement(child.getName(), target);
            else
                context.logError("No element with id " + child.getAttribute("xmi.idref") + " for " + child.getName());
        }
    }

    /**
     * Runs when the element is created, before resolveConstraints.
     */
    public static void importConstraints(XmlElement xml, XmlElement extension, ModelElement element, ImportContext context)
    {
        createExtensions(xml, extension, element, context);
    }

    public static void resolveConstraints(XmlElement xml, XmlElement extension, ModelElement element, ImportContext context)
    {
        linkExtensions(xml, extension, element, context);
    }
}
