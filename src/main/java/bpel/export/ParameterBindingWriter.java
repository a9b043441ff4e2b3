/*
 * Writes a parameter binding with identity, documentation, a named reference to its parameter and
 * a body child holding the binding expression, marking each of these in the item set.
 */
package bpel.export;

import app.diagram.model.ParameterBinding;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class ParameterBindingWriter extends AbstractElementWriter {

	public ParameterBindingWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 plain,
			ConversionContext conversionContext, ItemSetRegistry context) {
		ParameterBinding element = (ParameterBinding) plain;
		ValueSet vs = context.getItemSet(element);
		XmlElement ele = container.addChild(ElementNames.PARAMETER_BINDING);
		BpmnElementWriter.writeIdentity(ele, element, conversionContext);
		BpmnElementWriter.writeDocumentation(ele, element);
		vs.add("documentation");

		// The reference is written before the check, so a missing parameter still yields an
		// element, and the error is recorded on the context against it.
		BpmnElementWriter.writeNamedRef(ele, "parameterRef", element.getParameter(), conversionContext);
		if (element.getParameter() == null) {
			conversionContext.addError(element, " - ResourceParameterBinding.parameterRef is required", ele);
		}

		vs.add("parameter");

		String expr = element.getExpression();
		// The body child is always added, and it is empty when the expression is null or empty.
		if (expr != null && expr.length() > 0) {
			BpmnElementWriter.writeTextElement(ele, ElementNames.BODY, element.getExpression());
		} else {
			ele.addChild(ElementNames.BODY);
		}
		vs.add("expression");

		return ele;

	}

}
