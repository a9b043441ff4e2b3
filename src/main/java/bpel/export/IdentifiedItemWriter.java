/*
 * Writes identified items by two paths that share one counter. The normal write keeps the
 * element's own identity, while writeUniqueItem builds an id from the formatter id plus a suffix
 * one above the counter. Both paths increase the counter, so the suffix follows how many items
 * this writer has written.
 */
package bpel.export;

import app.diagram.model.IdentifiedItem;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class IdentifiedItemWriter extends AbstractElementWriter implements UniqueItemWriter {

	private int counter = 0;

	public IdentifiedItemWriter() {

	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry em) {
		return writeWithCounter(container, element, conversionContext, false);
	}

	@Override
	public XmlElement writeUniqueItem(XmlElement container, ModelElement2 element, ConversionContext conversionContext) {

		return writeWithCounter(container, element, conversionContext, true);
	}

	private XmlElement writeWithCounter(XmlElement container, ModelElement2 element, ConversionContext conversionContext,
			boolean updateCounter) {

		IdentifiedItem ii = (IdentifiedItem) element;
		XmlElement iel = container.addChild(ElementNames.IDENTIFIED_ITEM);

		if (!updateCounter) {
			BpmnElementWriter.writeIdentity(iel, ii, conversionContext);
		} else {
			// Example: after two earlier writes of either kind the counter is 2, so the id becomes
			// the formatter id followed by "-3".
			iel.setAttribute("id", conversionContext.getFormatter().getId(element) + "-" + (counter + 1));
		}

		BpmnElementWriter.writeAttributes(iel, ii);
		BpmnElementWriter.writeDocumentation(iel, ii);
		counter++;
		return iel;
	}

}
