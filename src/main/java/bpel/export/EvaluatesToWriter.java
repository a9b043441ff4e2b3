/*
 * Writes an expression as an element with identity, documentation, an optional language attribute
 * and a reference to its result type. The element takes the container attribute name, or the
 * evaluates-to name when none is given.
 */
package bpel.export;

import app.diagram.model.Expression;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class EvaluatesToWriter extends AbstractElementWriter {
	
	public EvaluatesToWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		Expression e = (Expression) element;
		ValueSet vs = context.getItemSet(e);
		String name = containerAttributeName != null ? containerAttributeName : ElementNames.EVALUATES_TO;
		XmlElement valueEle = container.addChild(name);

		BpmnElementWriter.writeIdentity(valueEle, e, conversionContext);
		BpmnElementWriter.writeDocumentation(valueEle, e);
		vs.add("documentation");

		// A null or empty language gives no attribute, yet language is still marked as handled in
		// the item set.
		if (e.getLanguage() != null && e.getLanguage().length() > 0) {
			valueEle.setAttribute("language", e.getLanguage());
		}
		vs.add("language");
		BpmnExtensionUtil.addChildElement(valueEle, "evaluatesToTypeRef", e.getEvaluatesToType(),
				conversionContext);
		vs.add("evaluatesToType");

		return valueEle;

	}

}
