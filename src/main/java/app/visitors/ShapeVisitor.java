package app.visitors;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;

/**
 * The handler of one shape or edge of a BPMN diagram: it finds the model element the shape shows
 * (its bpmnElement), makes the shape for it in the diagram and reads the shape's stored
 * attributes.
 */
public class ShapeVisitor {

	private String id;
	private XmlElement element;
	private ModelElement2 modelElement;
	private DiagramElement shape;

	public void init(String id, XmlElement element, ProcessVisitor process, BpmnImporter importer) {
		this.id = id;
		this.element = element;
	}

	public void resolve(ProcessVisitor process, BpmnImporter importer) {
		String ref = element.getAttribute("bpmnElement", (String) null);
		if (ref != null) {
			modelElement = importer.findModelElement(ref);
		}
	}

	/** Makes the shape; a shape whose model element was not imported is left out. */
	public void build(ProcessVisitor process, BpmnImporter importer) {
		if (modelElement == null || process.getDiagram() == null) {
			return;
		}
		shape = importer.getOrCreateShape(element.getAttribute("id", (String) null), modelElement.getModelType(), process.getDiagram(), null);
		if (shape != null) {
			shape.setModelElement(modelElement);
			importer.applyShapeAttributes(shape, id, element);
		}
	}

	public void finish(ProcessVisitor process, BpmnImporter importer) {
		if (shape != null) {
			importer.applyShapeAttributesLate(shape, id, element);
		}
	}

	public DiagramElement getShape() {
		return shape;
	}
}
