package bpmn.export;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;

/**
 * Writes the reference from an element to a root element of the document (a message, signal,
 * error, interface ...): as a child holding the referred element's id, or as an attribute. The
 * element builder then writes the referred element itself under the document root.
 */
public final class ElementExporter {
	private ElementExporter() {
	}

	/** A child of that name holding the referred element's id. */
	public static void writeElement(XmlElement parent, String name, ModelElement element, ConversionContext context) {
		BpmnElementWriter.writeReference(parent, name, (ModelElement2) element, context);
		context.getElementBuilder().setCurrentElement(context.getNameFormatter().getRoot());
	}

	/** An attribute of that name holding the referred element's id. */
	public static void writeReference(XmlElement parent, String name, ModelElement element, ConversionContext context) {
		BpmnElementWriter.writeNamedRef(parent, name, (ModelElement2) element, context);
		context.getElementBuilder().setCurrentElement(context.getNameFormatter().getRoot());
	}
}
