package app.visitors;

import java.awt.Point;
import java.util.Iterator;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;
import bpmn.importer.DiNames;

/**
 * The handler of one shape or edge of a BPMN diagram: it finds the model element the shape shows
 * (its bpmnElement), makes the shape for it in the diagram with its bounds (an edge with its
 * waypoints) and reads the shape's stored attributes. Once every model element is in place, a
 * shape goes into the shape of its model element's parent, and an edge joins the shapes of its
 * flow's ends.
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

	/** The model elements are made after this pass, so the shape finds its element in build. */
	public void resolve(ProcessVisitor process, BpmnImporter importer) {
	}

	/** Makes the shape; a shape whose model element was not imported is left out. */
	public void build(ProcessVisitor process, BpmnImporter importer) {
		String ref = element.getAttribute("bpmnElement", (String) null);
		modelElement = ref == null ? null : importer.findModelElement(ref);
		if (modelElement == null || process.getDiagram() == null) {
			return;
		}
		shape = importer.getOrCreateShape(element.getAttribute("id", (String) null), modelElement.getModelType(), process.getDiagram(), null);
		if (shape != null) {
			shape.setModelElement(modelElement);
			XmlElement bounds = element.getChild(DiNames.diElementNames.boundsTag, 0);
			if (bounds != null) {
				shape.setBounds(coordinate(bounds, "x"), coordinate(bounds, "y"), coordinate(bounds, "width"), coordinate(bounds, "height"));
			}
			if (shape instanceof ConnectorElement) {
				ConnectorElement connector = (ConnectorElement) shape;
				connector.clearPoints();
				for (Iterator<XmlElement> i = element.childrenNamed(DiNames.diElementNames.waypointTag); i.hasNext();) {
					XmlElement waypoint = i.next();
					connector.addPoint(new Point(coordinate(waypoint, "x"), coordinate(waypoint, "y")));
				}
			}
			importer.applyShapeAttributes(shape, id, element);
		}
	}

	/**
	 * Puts the shape into the shape of its model element's parent on the diagram; joins an edge
	 * to the shapes of its flow's ends (or of the DI elements it names).
	 */
	public void finish(ProcessVisitor process, BpmnImporter importer) {
		if (shape == null) {
			return;
		}
		Diagram2 diagram = process.getDiagram();
		if (shape instanceof ConnectorElement) {
			ConnectorElement connector = (ConnectorElement) shape;
			connector.setSource(endOf(diagram, importer, "sourceElement", modelElement.getModelPropertyAsMetaModelElement("from")));
			connector.setTarget(endOf(diagram, importer, "targetElement", modelElement.getModelPropertyAsMetaModelElement("to")));
		} else if (shape instanceof DiagramNode2 && modelElement.getParent() != null) {
			DiagramElement parent = findShape(diagram.getShapes(), modelElement.getParent());
			if (parent instanceof DiagramNode2 && parent != shape && ((DiagramNode2) shape).getContainerView() != parent) {
				parent.addChild((DiagramNode2) shape);
			}
		}
		importer.applyShapeAttributesLate(shape, id, element);
	}

	public DiagramElement getShape() {
		return shape;
	}

	private DiagramElement endOf(Diagram2 diagram, BpmnImporter importer, String attribute, ModelElement2 end) {
		String ref = element.getAttribute(attribute, (String) null);
		DiagramElement result = ref == null ? null : importer.findShape(diagram, ref);
		return result != null ? result : end == null ? null : findShape(diagram.getShapes(), end);
	}

	/** The node showing the model element among the shapes and the shapes inside them; null when none. */
	private static DiagramElement findShape(DiagramElement[] shapes, ModelElement2 model) {
		for (DiagramElement candidate : shapes) {
			if (candidate instanceof ConnectorElement) {
				continue;
			}
			if (candidate.getModelElement() == model) {
				return candidate;
			}
			DiagramElement inside = findShape(candidate.getChildNodes(), model);
			if (inside != null) {
				return inside;
			}
		}
		return null;
	}

	private static int coordinate(XmlElement element, String name) {
		return (int) Math.round(element.getDoubleAttribute(name, 0));
	}
}
