/*
 * Reads and writes BPMN XML helpers for import and export. It finds or creates the
 * extensionElements child of an element and the vendor Extensions block inside it. It writes model
 * elements through ElementExporter, then builds the matching exported objects with the context's
 * ElementBuilder, and it packs colors to and from integer attributes. Element names come from the
 * inherited bpmnElements, so they follow whichever model prefix NamespaceImporter set last. The
 * find methods never create nodes, while the get-or-create methods add any that are missing.
 */
package bpmn.importer;

import java.awt.Color;

import bpmn.export.ElementExporter;
import bpmn.exported.ExportedElement;
import bpmn.exported.ExportedInterface;
import bpmn.model.Collaboration;
import bpmn.model.Event;
import app.model.Gateway;
import app.model.ModelElement;
import app.model.Task;
import app.xml.XmlElement;

public class BpmnExtensionUtil extends NamespaceImporter
{
    /**
     * False for null, because instanceof never matches null. Any subclass of the three types
     * counts.
     */
    public static boolean isSupportedFlowElement(ModelElement child)
    {
        return child instanceof Task ||
                child instanceof Event ||
                child instanceof Gateway;
    }

    public static XmlElement getExtensionElements(XmlElement element)
    {
        return getOrCreateChild(element, bpmnElements.extensionElementsElement);
    }

    // A missing child is created at the index of the documentation element.
    private static XmlElement getOrCreateChild(XmlElement element, String childName)
    {
        XmlElement result = element.getChild(childName, 0);
        if (result == null)
        {
            int docIndex = element.indexOf(bpmnElements.documentationElement);
            result = element.createChild(childName, false);
            element.insertChild(result, docIndex);
        }
        return result;
    }

    public static XmlElement findExtensionElements(XmlElement element)
    {
        return findChild(element, bpmnElements.extensionElementsElement);
    }

    private static XmlElement findChild(XmlElement element, String childName)
    {
        return element.getChild(childName, 0);
    }

    /**
     * Returns the vp:Extensions node inside extensionElements, not extensionElements itself. Both
     * nodes are created when missing, so repeated calls reuse them.
     */
    public static XmlElement getOrCreateExtensionElements(XmlElement element)
    {
        return getOrCreateVpExtensions(element, bpmnElements.extensionElementsElement);
    }

    private static XmlElement getOrCreateVpExtensions(XmlElement element, String childName) {
        XmlElement result = getOrCreateChild(element, childName);
        // This vendor prefix is fixed text and does not follow the remapped namespace prefixes.
        XmlElement extensions = result.getChild("vp:Extensions", 0);
        if (extensions == null)
            extensions = result.addChild("vp:Extensions");

        return extensions;
    }

    public static XmlElement findAnyExtensionElements(XmlElement element)
    {
        return findAnyNamespaceExtensions(element, bpmnElements.extensionElementsElement);
    }

    /**
     * Tries vp, then lz, then bpva, and returns the first one present. Returns null when
     * extensionElements is missing or none of the three exists.
     */
    private static XmlElement findAnyNamespaceExtensions(XmlElement element, String childName) {
        XmlElement result = findChild(element, childName);
        if (result != null) {
            XmlElement extensions = result.getChild("vp:Extensions", 0);
            if (extensions == null)
                extensions = result.getChild("lz:Extensions", 0);
            if (extensions == null)
                extensions = result.getChild("bpva:Extensions", 0);

            return extensions;
        }
        else {
            return null;
        }
    }

    public static ExportedElement addChildElement(XmlElement parent, String name, ModelElement element, ConversionContext context)
    {
        return addElement(parent, true, name, element, context);
    }

    public static ExportedElement insertChildElement(XmlElement parent, String name, ModelElement element, ConversionContext context)
    {
        return addElement(parent, false, name, element, context);
    }

    /**
     * A null element writes nothing and returns null. The add flag selects writeElement, otherwise
     * writeReference. The builder's current element is read only after that call.
     */
    private static ExportedElement addElement(XmlElement parent, boolean add, String name, ModelElement element, ConversionContext context)
    {
        if (element == null)
            return null;

        if (add)
            ElementExporter.writeElement(parent, name, element, context);
        else
            ElementExporter.writeReference(parent, name, element, context);
        ElementBuilder builder = context.getElementBuilder();
        return builder.createElement(builder.getCurrentElement(), element, context);
    }

    public static void addElementWithInterface(XmlElement parent, String name, ModelElement element, ConversionContext context)
    {
        addRemoveElementWithInterface(parent, true, name, element, context);
    }

    public static void insertElementWithInterface(XmlElement parent, String name, ModelElement element, ConversionContext context)
    {
        addRemoveElementWithInterface(parent, false, name, element, context);
    }

    private static void addRemoveElementWithInterface(XmlElement parent, boolean add, String name, ModelElement element, ConversionContext context)
    {
        if (element == null)
            return;

        if (add)
            ElementExporter.writeElement(parent, name, element, context);
        else
            ElementExporter.writeReference(parent, name, element, context);
        ElementBuilder builder = context.getElementBuilder();
        // When the builder returns anything other than an ExportedInterface, including null, the
        // model element stays written but no exported object is built for it.
        ExportedElement exportedInterface = builder.createElementByType(builder.getCurrentElement(), "dummyId_" + "BPInterface", "BPInterface", context);

        if (!(exportedInterface instanceof ExportedInterface))
            return;
        builder.createElement(((ExportedInterface) exportedInterface).getElement(), element, context);
    }

    public static void addCollaboration(Collaboration collaboration, ConversionContext context)
    {
        if (collaboration == null)
            return;

        ElementBuilder builder = context.getElementBuilder();
        XmlElement parentElement = getOrCreateElement(builder.getCurrentElement(), bpmnElements.collaborationElement);
        builder.createElement(parentElement, collaboration, context);
    }

    /**
     * Unlike getOrCreateChild, a missing child is appended with addChild rather than placed at the
     * documentation index.
     */
    public static XmlElement getOrCreateElement(XmlElement parent, String name)
    {
        XmlElement result = parent.getChild(name, 0);
        if (result == null)
            result = parent.addChild(name);

        return result;
    }

    // ======== Color Importing and Exporting ========

    // Colors are stored as ARGB integers.
    public static int colorToInt(Color color)
    {
        // Example: opaque red, Color(255, 0, 0, 255), packs to 0xFFFF0000. That is a negative int,
        // because alpha fills the sign bit.
        int rgb = color.getBlue() & 0xFF;
        rgb |= (color.getGreen() & 0xFF) << 8;
        rgb |= (color.getRed() & 0xFF) << 16;
        rgb |= (color.getAlpha() & 0xFF) << 24;

        return rgb;
    }

    public static Color intToColor(int intColor)
    {
        // >> binds tighter than &, and masking each channel with 0xFF drops the sign extension.
        // For example, 0xFFFF0000 >> 24 & 0xFF gives alpha 255.
        return new Color(intColor >> 16 & 0xFF, intColor >> 8 & 0xFF, intColor & 0xFF, intColor >> 24 & 0xFF);
    }

    public static Color getColorAttribute(XmlElement element, String name, Color defaultValue)
    {
        int defaultColor = defaultValue == null ? 0x0 : colorToInt(defaultValue);
        int intColor = element.getIntAttribute(name, defaultColor);
        // A value equal to the packed default returns the defaultValue object itself. With a null
        // default the fallback is 0, so an attribute holding 0 also yields null.
        return intColor == defaultColor ? defaultValue : intToColor(intColor);
    }
}
