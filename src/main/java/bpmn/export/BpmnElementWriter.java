package bpmn.export;

import app.model.ModelElement2;
import bpmn.importer.ConversionContext;
import app.xml.XmlElement;

/**
 * What the BPMN 2.0 element writers share: an element's id and name as attributes, its
 * documentation as a documentation child, references to other elements by the ids the export
 * gives them, as an attribute or as the text of a child.
 */
public final class BpmnElementWriter {
    private BpmnElementWriter() {
    }

    /** The id the export gives the element; the element is known by its XML from then on. */
    public static void writeIdentity(XmlElement xml, ModelElement2 element, ConversionContext context) {
        xml.setAttribute("id", context.getFormatter().getId(element));
        context.registerModel(element, xml);
    }

    /** The name, when the element has one. */
    public static void writeAttributes(XmlElement xml, ModelElement2 element) {
        String name = element.getName();
        if (name != null && name.length() > 0) {
            xml.setAttribute("name", name);
        }
    }

    /** The documentation as plain text, when there is any. */
    public static void writeDocumentation(XmlElement xml, ModelElement2 element) {
        String documentation = element.getModelPropertyAsHTMLString("documentation", true);
        if (documentation != null && documentation.length() > 0) {
            writeTextElement(xml, "documentation", documentation);
        }
    }

    /** The id of the element referred to as the attribute name; nothing when there is none. */
    public static void writeNamedRef(XmlElement xml, String name, ModelElement2 referred, ConversionContext context) {
        if (referred != null) {
            xml.setAttribute(name, context.getFormatter().getId(referred));
        }
    }

    /** The id of the element referred to as the text of the child name; nothing when there is none. */
    public static void writeReference(XmlElement xml, String name, ModelElement2 referred, ConversionContext context) {
        if (referred != null) {
            writeTextElement(xml, name, context.getFormatter().getId(referred));
        }
    }

    public static XmlElement writeTextElement(XmlElement xml, String name, String text) {
        XmlElement child = xml.addChild(name);
        child.setText(text);
        return child;
    }
}
