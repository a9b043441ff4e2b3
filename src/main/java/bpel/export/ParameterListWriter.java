/*
 * Writes a parameter list element with identity, attributes and documentation, then hands each
 * parameter to the formatter to write as a child, in list order.
 */
package bpel.export;

import app.model.ModelElement2;
import app.model.Parameter;
import app.diagram.model.ParameterList;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.importer.NameFormatter;
import bpmn.export.BpmnElementWriter;

public class ParameterListWriter extends AbstractElementWriter {

	public ParameterListWriter() {

	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {
		ParameterList intr = (ParameterList) element;

		ValueSet vs = context.getItemSet(intr);

		XmlElement intrEle = container.addChild(ElementNames.PARAMETER_LIST);
		BpmnElementWriter.writeIdentity(intrEle, intr, conversionContext);
		BpmnElementWriter.writeAttributes(intrEle, intr);
		BpmnElementWriter.writeDocumentation(intrEle, intr);
		vs.add("documentation");

		NameFormatter nf = conversionContext.getFormatter();

		Parameter[] np = intr.getParameters().toArray();
		// A null array counts as zero parameters and leaves an element with no parameter children.
		int pnl = np == null ? 0 : np.length;
		for (int i = 0; i < pnl; i++) {
			nf.writeChild(intrEle, np[i], conversionContext);
		}

		// Parameters are marked as handled even when none were written.
		vs.add("parameters");

		return intrEle;

	}

}
