/*
 * Writes an assignment as an assignment element with identity, documentation and from and to
 * children holding its text.
 */
package bpel.export;

import app.diagram.model.BPAssignment;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class TransitionWriter extends AbstractElementWriter {
		
	public TransitionWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {
		BPAssignment a = (BPAssignment) element;
		ValueSet vs = context.getItemSet(a);
		XmlElement assignEle = container.addChild(ElementNames.ASSIGNMENT);
		BpmnElementWriter.writeIdentity(assignEle, a, conversionContext);
		BpmnElementWriter.writeDocumentation(assignEle, a);
		vs.add("documentation");

		String from = a.getFrom();
		// From and to each always get a child that carries text only when non-empty; for example,
		// from "a" with an empty to gives a filled from child and an empty to child.
		if (from != null && from.length() > 0) {
			BpmnElementWriter.writeTextElement(assignEle, ElementNames.FROM, from);
		} else {
			assignEle.addChild(ElementNames.FROM);
		}

		String to = a.getTo();
		if (to != null && to.length() > 0) {
			BpmnElementWriter.writeTextElement(assignEle, ElementNames.TO, to);
		} else {
			assignEle.addChild(ElementNames.TO);
		}

		// Both are marked as handled together, after both children exist.
		vs.add("from");
		vs.add("to");

		return assignEle;
	}

}
