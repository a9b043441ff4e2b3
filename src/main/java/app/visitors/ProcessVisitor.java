package app.visitors;

import java.util.Iterator;

import app.diagram.Diagram2;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;
import bpmn.importer.DiNames;

/**
 * The handler of one BPMN diagram of a document (a BPMNDiagram element): it registers a shape
 * handler for each shape and edge of its plane, builds its diagram and then the shapes, and
 * finishes both.
 */
public class ProcessVisitor {

	private String id;
	private XmlElement element;
	private Diagram2 diagram;

	public static String getId(XmlElement element) {
		return element.getAttribute("id", (String) null);
	}

	/** The id the importer keeps the handler of one of this diagram's shapes under. */
	public String getChildId(XmlElement child) {
		return id + "/" + child.getAttribute("id", (String) null);
	}

	public void init(String id, XmlElement element, BpmnImporter importer) {
		this.id = id;
		this.element = element;
		for (Iterator<XmlElement> it = shapes(); it.hasNext();) {
			importer.registerParticipant(it.next(), this);
		}
	}

	public void resolve(BpmnImporter importer) {
		for (Iterator<XmlElement> it = shapes(); it.hasNext();) {
			importer.resolveParticipant(it.next(), this);
		}
	}

	public void build(BpmnImporter importer) {
		diagram = importer.getOrCreateDiagram(id, "BusinessProcessDiagram", element.getAttribute("name", (String) null));
		if (diagram == null) {
			return;
		}
		String name = element.getAttribute("name", (String) null);
		if (name != null) {
			diagram.setName(name);
		}
		importer.applyDiagramAttributes(diagram, id, element);
		for (Iterator<XmlElement> it = shapes(); it.hasNext();) {
			importer.buildShape(it.next(), this);
		}
	}

	public void finish(BpmnImporter importer) {
		if (diagram == null) {
			return;
		}
		importer.applyDiagramAttributesLate(diagram, id, element);
		for (Iterator<XmlElement> it = shapes(); it.hasNext();) {
			importer.applyParticipants(it.next(), this);
		}
	}

	public Diagram2 getDiagram() {
		return diagram;
	}

	/** The shapes, then the edges, of the diagram's plane. */
	private Iterator<XmlElement> shapes() {
		java.util.List<XmlElement> result = new java.util.ArrayList<XmlElement>();
		XmlElement plane = element.getChild(DiNames.diElementNames.planeTag, 0);
		if (plane != null) {
			for (Iterator<XmlElement> it = plane.childrenNamed(DiNames.diElementNames.shapeTag); it.hasNext();) {
				result.add(it.next());
			}
			for (Iterator<XmlElement> it = plane.childrenNamed(DiNames.diElementNames.edgeTag); it.hasNext();) {
				result.add(it.next());
			}
		}
		return result.iterator();
	}
}
