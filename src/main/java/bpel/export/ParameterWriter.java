/*
 * Writes a parameter with identity, attributes, documentation, its type's qualified name when it
 * has a type, and a required flag.
 */
package bpel.export;

import app.model.Parameter;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class ParameterWriter extends AbstractElementWriter {

	public ParameterWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {
		Parameter p = (Parameter) element;
		ValueSet vs = context.getItemSet(p);
		XmlElement pe = container.addChild(ElementNames.PARAMETER);
		BpmnElementWriter.writeIdentity(pe, p, conversionContext);
		BpmnElementWriter.writeAttributes(pe, p);
		BpmnElementWriter.writeDocumentation(pe, p);
		vs.add("documentation");
		// Without a type no type attribute is written, but the required flag is written in every
		// case; only documentation is marked in the item set here.
		if (p.getType() != null) {
			pe.setAttribute("type", p.getType().getQualifiedName());
		}
		pe.setAttribute("isRequired", p.isRequired());

		return pe;

	}

}
