/*
 * Writes a structure reference element with identity, attributes and documentation plus a child
 * pointing at the referenced structure, and marks structure as handled in the item set.
 */
package bpel.export;

import app.diagram.model.StructureRef;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class StructureRefWriter extends AbstractElementWriter {
	
	public StructureRefWriter() {

	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		StructureRef rr = (StructureRef) element;
		XmlElement e = container.addChild(ElementNames.STRUCTURE_REF);
		ValueSet vs = context.getItemSet(rr);
		BpmnElementWriter.writeIdentity(e, rr, conversionContext);
		BpmnElementWriter.writeAttributes(e, rr);
		BpmnElementWriter.writeDocumentation(e, rr);

		// Documentation is written here but is not marked in the item set, unlike most writers in
		// this package.
		BpmnExtensionUtil.addChildElement(e, "structureRef", rr.getStructure(), conversionContext);

		vs.add("structure");

		return e;

	}

}
