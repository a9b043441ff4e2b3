/*
 * Writes an item reference element with identity, attributes, documentation and a child pointing
 * at the referenced item, then registers the source and target references with the context without
 * writing them here.
 */
package bpel.export;

import app.diagram.model.ItemAwareElementRef;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class ItemRefWriter extends AbstractElementWriter {

	public ItemRefWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		ItemAwareElementRef rr = (ItemAwareElementRef) element;
		XmlElement e = container.addChild(ElementNames.ITEM_REF);
		BpmnElementWriter.writeIdentity(e, rr, conversionContext);
		BpmnElementWriter.writeAttributes(e, rr);
		BpmnElementWriter.writeDocumentation(e, rr);
		BpmnExtensionUtil.addChildElement(e, "itemRef", rr.getItem(), conversionContext);
		// Registration happens after the element is built, and this writer adds nothing to any
		// item set.
		BpmnExtensionUtil.registerReference(rr.getSourceRef(), conversionContext);
		BpmnExtensionUtil.registerReference(rr.getTargetRef(), conversionContext);

		return e;

	}

}
