/*
 * Writes an empty escalation element and keeps it so later calls can complete it:
 * toNamespacePrefix sets a fixed id and name, and each escalation reference adds an escalation
 * code record to the extension child. Unlike in the error writer, these records are written
 * without checking whether extensions are included.
 */
package bpel.export;

import app.diagram.model.EscalationCodeRef;
import app.diagram.model.EscalationRef;
import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.PropertyKeys;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class EscalationWriter extends AbstractElementWriter {

	public static final String ESCALATION_KIND = "BPEscalation";

	/**
	 * Latest element from writeElement; the other methods act on it, so writeElement must be
	 * called first.
	 */
	private XmlElement container;

	public EscalationWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement containerElement, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		XmlElement esc = containerElement.addChild(ElementNames.ESCALATION);
		this.container = esc;
		return esc;
	}

	public void toNamespacePrefix(String recommendedId) {
		XmlElement errorEle = this.container;
		errorEle.setAttribute("id", recommendedId);
		String name = "Escalation";
		errorEle.setAttribute("name", name);
		XmlElement e = BpmnExtensionUtil.findChild(errorEle);
		e.addChild(PropertyKeys.dummy.key);
	}

	public void writeEscalationRef(EscalationRef r, ConversionContext conversionContext) {
		writeEscalation(r.getEscalationCode(), r, conversionContext);
	}

	public void writeEscalationCodeRef(EscalationCodeRef r, ConversionContext conversionContext) {
		writeEscalation(r.getEscalationCode(), r, conversionContext);
	}

	private void writeEscalation(String escalationCode, ModelElement2 r, ConversionContext conversionContext) {

		XmlElement errorEle = this.container;

		boolean exists = escalationCode != null && escalationCode.length() > 0;

		// Only the first non-empty code becomes the attribute; for example, codes "" then "X" give
		// escalationCode="X", and a later "Y" leaves it as it is.
		if (exists && !errorEle.hasAttribute("escalationCode")) {
			errorEle.setAttribute("escalationCode", escalationCode);
		}

		XmlElement e = BpmnExtensionUtil.findChild(errorEle);
		XmlElement ee = e.addChild(PropertyKeys.escalationCode.key);
		BpmnElementWriter.writeNamedRef(ee, "EventRef", r, conversionContext);
		ee.setAttribute("EscalationCode", escalationCode);

	}


}
