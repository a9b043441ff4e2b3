package bpmn.export;

import app.attribute.MappingTable;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;

/**
 * Writes one kind of model element as a BPMN 2.0 element under its parent, marking the
 * properties it wrote in the mapping table.
 */
public abstract class BaseExporter {
    public abstract XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context,
            MappingTable mapping);

    protected void addIdentity(XmlElement element, ModelElement2 modelElement, ConversionContext context) {
        BpmnElementWriter.writeIdentity(element, modelElement, context);
    }

    protected void addName(XmlElement element, ModelElement2 modelElement) {
        BpmnElementWriter.writeAttributes(element, modelElement);
    }

    protected void addDocumentation(XmlElement element, ModelElement2 modelElement) {
        BpmnElementWriter.writeDocumentation(element, modelElement);
    }

    /** The id of the referred element as the attribute name; nothing when there is none. */
    protected void addReference(XmlElement element, String name, ModelElement2 referred, ConversionContext context) {
        BpmnElementWriter.writeNamedRef(element, name, referred, context);
    }

    /** A formal expression child holding the text; nothing when the text is empty. */
    protected XmlElement addExpressionElement(XmlElement element, String name, String expression) {
        if (expression == null || expression.length() == 0) {
            return null;
        }
        XmlElement child = BpmnElementWriter.writeTextElement(element, name, expression);
        child.setAttribute("xsi:type", "tFormalExpression");
        return child;
    }
}
