package bpmn.export;

import java.awt.Rectangle;
import java.util.Collection;

import app.attribute.MappingTable;
import app.attribute.PropertyMapping;
import app.diagram.DiagramElement;
import app.diagram.view.BusinessProcessDiagram;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.importer.DiNames;

/**
 * Writes one kind of model element as a BPMN 2.0 element under its parent, marking the
 * properties it wrote in the mapping table, and the shape that shows it as a BPMN shape of the
 * diagram's plane.
 */
public abstract class BaseExporter {
    public abstract XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context,
            MappingTable mapping);

    /**
     * The element of that name under the parent with the model element's id, name and
     * documentation.
     */
    protected XmlElement exportAs(XmlElement parent, ModelElement2 modelElement, String elementName,
            ConversionContext context, MappingTable mapping) {
        PropertyMapping m = mapping.getMapping(modelElement);
        XmlElement element = parent.addChild(elementName);
        addIdentity(element, modelElement, context);
        addDocumentation(element, modelElement);
        addName(element, modelElement);
        m.markMapped("name");
        m.markMapped("documentation");
        return element;
    }

    protected static void addIdentity(XmlElement element, ModelElement2 modelElement, ConversionContext context) {
        BpmnElementWriter.writeIdentity(element, modelElement, context);
    }

    protected static void addName(XmlElement element, ModelElement2 modelElement) {
        BpmnElementWriter.writeAttributes(element, modelElement);
    }

    protected static void addDocumentation(XmlElement element, ModelElement2 modelElement) {
        BpmnElementWriter.writeDocumentation(element, modelElement);
    }

    /** The id of the referred element as the attribute name; nothing when there is none. */
    protected static void addReference(XmlElement element, String name, ModelElement2 referred, ConversionContext context) {
        BpmnElementWriter.writeNamedRef(element, name, referred, context);
    }

    /** A child of that name holding the id of the referred element; nothing when there is none. */
    protected static void addReferenceElement(XmlElement element, String name, ModelElement2 referred,
            ConversionContext context) {
        BpmnElementWriter.writeReference(element, name, referred, context);
    }

    /** A child of that name holding the text. */
    protected static XmlElement addTextElement(XmlElement element, String name, String text) {
        return BpmnElementWriter.writeTextElement(element, name, text);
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

    /** Whether the shapes inside the element's shape are written into its element (a sub-process). */
    protected boolean isExpandable() {
        return false;
    }

    /** Whether the element's shape may show collapsed; its BPMN shape then tells whether it is expanded. */
    public boolean canCollapse() {
        return false;
    }

    /** The diagram that holds the content of the element shown by the shape; null when it has none. */
    protected BusinessProcessDiagram findPool(DiagramElement diagramElement) {
        return null;
    }

    /** The types of shape on the diagram findPool gives that are not content of the element. */
    protected String[] getContainerTypes() {
        return new String[0];
    }

    /** Writes what the element holds because of the shapes inside its shape (nothing by default). */
    protected void exportChildren(XmlElement parent, DiagramElement diagramElement, Rectangle bounds,
            ConversionContext context) {
    }

    /** Writes the shape as a BPMN shape of the plane (root): its model element and its bounds. */
    protected XmlElement exportShape(XmlElement parent, XmlElement root, DiagramElement diagramElement,
            ConversionContext context, Collection<String> relUuidList) {
        XmlElement element = root.addChild(DiNames.diElementNames.shapeTag);
        addDiagramAttributes(element, diagramElement, context);
        addReference(element, "bpmnElement", diagramElement.getModelElement(), context);
        if (canCollapse()) {
            element.setBooleanAttribute("isExpanded", diagramElement.getChildNodes().length > 0);
        }
        XmlElement boundsElement = element.addChild(DiNames.diElementNames.boundsTag);
        boundsElement.setNumericAttribute("x", diagramElement.getX());
        boundsElement.setNumericAttribute("y", diagramElement.getY());
        boundsElement.setNumericAttribute("width", diagramElement.getWidth());
        boundsElement.setNumericAttribute("height", diagramElement.getHeight());
        return element;
    }

    /** The id of the shape's BPMN shape. */
    protected static void addDiagramAttributes(XmlElement element, DiagramElement diagramElement, ConversionContext context) {
        element.setAttribute("id", context.getNameFormatter().formatId(diagramElement.getId(), true));
    }

    /** Writes the shape (a pool, a lane, a flow node ...) for the engine: exportShape made public. */
    public final XmlElement writeShape(XmlElement root, DiagramElement diagramElement, ConversionContext context,
            Collection<String> relUuidList) {
        return exportShape(null, root, diagramElement, context, relUuidList);
    }

    /** exportChildren, for the engine. */
    public final void writeChildren(XmlElement parent, DiagramElement diagramElement, Rectangle bounds,
            ConversionContext context) {
        exportChildren(parent, diagramElement, bounds, context);
    }

    /** isExpandable, for the engine. */
    public final boolean holdsChildren() {
        return isExpandable();
    }
}
