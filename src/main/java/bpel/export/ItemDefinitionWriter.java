/*
 * Writes an item definition with identity, documentation, the qualified name of its structure when
 * present, a collection flag and an item kind, recording each handled property in the item set.
 */
package bpel.export;

import app.diagram.model.ItemDefinition;
import app.diagram.model.ItemStructure;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class ItemDefinitionWriter extends AbstractElementWriter {
	
	public ItemDefinitionWriter() {

	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {
		ItemDefinition ii = (ItemDefinition) element;
		ValueSet vs = context.getItemSet(ii);
		XmlElement defEle = container.addChild(ElementNames.ITEM_DEFINITION);
		BpmnElementWriter.writeIdentity(defEle, ii, conversionContext);
		BpmnElementWriter.writeDocumentation(defEle, ii);
		vs.add("documentation");
		ItemStructure s = ii.getStructure();
		if (s != null) {
			defEle.setAttribute("structureRef", s.getQualifiedName());
			vs.add("structure");
		}
		// isCollection is written for every definition, whether true or false.
		defEle.setAttribute("isCollection", ii.isCollection());
		vs.add("collection");
		// Kind 1 is written as Physical; every other value, including 0 or negative ones, falls
		// through to Information.
		switch (ii.getItemKind()) {
		case 1: {
			defEle.setAttribute("itemKind", "Physical");
			break;
		}
		default:
			defEle.setAttribute("itemKind", "Information");
		}
		vs.add("itemKind");
		return defEle;
	}
}
