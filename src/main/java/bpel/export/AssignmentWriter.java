/*
 * Writes a data association as an input or output association, with source and target references,
 * an optional transformation and each assignment as a child. The kind is chosen by which end is a
 * supported flow element, and an association where neither end qualifies produces no element.
 */
package bpel.export;

import app.diagram.model.BPAssignment;
import app.diagram.model.DataAssociation;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class AssignmentWriter extends AbstractElementWriter {

	public static boolean hasKind(DataAssociation a) {
		return resolveKind(a) != null;
	}

	/**
	 * The source is checked first, so when both ends are supported flow elements the association
	 * is written as input; returns null when neither end is supported.
	 */
	public static String resolveKind(DataAssociation a) {
		if (BpmnExtensionUtil.isSupportedFlowElement(a.getSource())) {
			return ElementNames.INPUT_ASSOCIATION;
		} else if (BpmnExtensionUtil.isSupportedFlowElement(a.getTarget())) {
			return ElementNames.OUTPUT_ASSOCIATION;
		}
		return null;
	}

	public AssignmentWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		DataAssociation a = (DataAssociation) element;
		String resolveKind = AssignmentWriter.resolveKind(a);
		// In this case nothing is added to the container and nothing is recorded in the item set.
		if (resolveKind == null) {
			return null;
		}
		ValueSet vs = context.getItemSet(a);
		XmlElement assignEle = container.addChild(resolveKind);
		BpmnElementWriter.writeIdentity(assignEle, a, conversionContext);
		BpmnElementWriter.writeDocumentation(assignEle, a);
		vs.add("documentation");

		BpmnElementWriter.writeReference(assignEle, ElementNames.SOURCE_REF, a.getSource(), conversionContext);
		BpmnElementWriter.writeReference(assignEle, ElementNames.TARGET_REF, a.getTarget(), conversionContext);

		vs.add("from");
		vs.add("to");

		if (a.getTransformation() != null) {
			conversionContext.getFormatter().writeChildNamed(assignEle, ElementNames.TRANSFORMATION, a.getTransformation(), conversionContext);
			vs.add("transformation");
		}

		BPAssignment[] fa = a.getAssignments().toArray();
		// A null array from the assignment collection counts as no assignments.
		if (fa != null) {
			for (BPAssignment ea : fa) {
				conversionContext.getFormatter().writeChild(assignEle, ea, conversionContext);
			}
		}
		vs.add("assignments");

		return assignEle;
	}

}
