/*
 * Base for the export writers: write() runs a subclass's writeElement to build one XML element for
 * a model element, then, when the conversion context asks for extensions, adds extension and
 * descriptor data to it. A subclass that reports itself as structural changes the flag handed to
 * the extension writer.
 */
package bpel.export;

import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.importer.NamespaceImporter;
import app.attribute.DiagramElementXml;
import bpmn.export.EditorKit;

public abstract class AbstractElementWriter extends NamespaceImporter {

	/**
	 * Registry shared across calls once it is set; while it is null, each write call builds its
	 * own new registry.
	 */
	private ItemSetRegistry context;

	public void setContext(ItemSetRegistry context) {
		this.context = context;
	}

	/**
	 * The returned id is dropped, so only the formatter's handling of the request matters here.
	 */
	public final void registerElement(ModelElement2 element, ConversionContext conversionContext) {
		conversionContext.getFormatter().getId(element);
	}

	public XmlElement write(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext) {

		ItemSetRegistry rr = context != null ? context : new ItemSetRegistry();
		XmlElement ele = writeElement(container, containerAttributeName, element, conversionContext, rr);
		if (conversionContext.includeExtensions) {
			boolean nc = !isStructural();
			DiagramElementXml.writeModelElement(element, ele, conversionContext, rr, nc);
			EditorKit.writeDescriptor(ele, element, conversionContext, isStructural(), false);
		}
		return ele;

	}

	protected abstract XmlElement writeElement(XmlElement ele, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry crossRefs);

	public boolean isStructural() {
		return false;
	}

}
