/*
 * Writes a formal expression as an expression element with identity, documentation and a body
 * child holding the expression text.
 */
package bpel.export;

import app.diagram.model.FormalExpression;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class ExpressionWriter extends AbstractElementWriter {

	public ExpressionWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		FormalExpression e = (FormalExpression) element;
		ValueSet vs = context.getItemSet(e);
		XmlElement valueEle = container.addChild(ElementNames.EXPRESSION);

		BpmnElementWriter.writeIdentity(valueEle, e, conversionContext);
		BpmnElementWriter.writeDocumentation(valueEle, e);
		vs.add("documentation");

		String expr = e.getBody();
		// A body child is written in both cases: with the text when the body is non-empty,
		// otherwise empty.
		if (expr != null && expr.length() > 0) {
			BpmnElementWriter.writeTextElement(valueEle, ElementNames.BODY, expr);
		} else {
			valueEle.addChild(ElementNames.BODY);
		}
		// The item set records this under the name expression, not body.
		vs.add("expression");

		return valueEle;

	}

}
