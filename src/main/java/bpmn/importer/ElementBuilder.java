package bpmn.importer;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.export.BaseExporter;
import bpmn.exported.ExportedElement;
import bpmn.exported.ExportedInterface;

/**
 * Writes model elements that others refer to (participants, messages, signals, interfaces ...)
 * where the export is working now (its current element): each once, by the exporter of its model
 * type; a second request hands back what was written first.
 */
public class ElementBuilder {
	private XmlElement currentElement;

	public ElementBuilder(XmlElement root) {
		this.currentElement = root;
	}

	public XmlElement getCurrentElement() {
		return currentElement;
	}

	public void setCurrentElement(XmlElement element) {
		this.currentElement = element;
	}

	/** Writes the element under the parent, once; null when no exporter writes its type. */
	public ExportedElement createElement(XmlElement parent, ModelElement element, ConversionContext context) {
		ModelElement2 model = (ModelElement2) element;
		XmlElement written = context.getWrittenElement(model);
		if (written == null) {
			BaseExporter exporter = context.getReferenceExporter(model.getModelType());
			if (exporter == null) {
				return null;
			}
			written = exporter.export(parent, model, context, context.getMappingTable());
			if (written == null) {
				return null;
			}
		}
		return new ExportedElement(written, model);
	}

	/**
	 * Writes an element of a type that has no model element (an interface for operations) under
	 * the parent, once per id.
	 */
	public ExportedElement createElementByType(XmlElement parent, String id, String type, ConversionContext context) {
		XmlElement written = context.getNameFormatter().findElement(id);
		if (written == null) {
			if (!"BPInterface".equals(type)) {
				return null;
			}
			written = parent.addChild(NamespaceImporter.bpmnElements.interfaceElement);
			written.setAttribute("id", id);
			context.getNameFormatter().registerElement(id, written);
		}
		return new ExportedInterface(written);
	}
}
