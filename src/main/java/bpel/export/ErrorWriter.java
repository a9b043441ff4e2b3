/*
 * Writes an error element and keeps it in a field so later calls can fill it in: writeErrorHeader
 * sets id and name, and writeErrorCodeRef or writeErrorRef set an error code and, with extensions,
 * add one code record per reference. These later calls act on the element from the most recent
 * writeElement, so writeElement must run first.
 */
package bpel.export;

import ui2.ErrorLogger;
import app.diagram.model.BpError;
import app.diagram.model.ErrorCodeRef;
import app.diagram.model.ErrorRef;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.attribute.ItemSetRegistry;
import app.attribute.PropertyKeys;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;

public class ErrorWriter extends AbstractElementWriter {

	/**
	 * Element from the latest writeElement call; each call replaces it.
	 */
	private XmlElement container;

	public ErrorWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement containerElement, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		BpError error = (BpError) element;
		XmlElement errorEle = containerElement.addChild(ElementNames.ERROR);
		this.container = errorEle;
		// For a null element an empty error element is still added and returned.
		if (error != null) {

			ValueSet vs = context.getItemSet(error);
			BpmnElementWriter.writeIdentity(errorEle, error, conversionContext);
			BpmnElementWriter.writeAttributes(errorEle, error);
			BpmnElementWriter.writeDocumentation(errorEle, error);

			BpmnExtensionUtil.addChildElement(errorEle, "structureRef", error.getStructure(), conversionContext);

			vs.add("structure");

		}
		return errorEle;
	}

	public void writeErrorHeader(String recommendedId, ConversionContext conversionContext) {
		XmlElement errorEle = this.container;
		errorEle.setAttribute("id", recommendedId);
		String name = "Error";
		// The name falls back to "Error" when the type lookup throws; the exception is logged and
		// the export goes on.
		try {
			name = ModelRepository.getInstance().findType("BPError").getDisplayName();
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
		errorEle.setAttribute("name", name);

		if (conversionContext.includeExtensions) {
			XmlElement e = BpmnExtensionUtil.findChild(errorEle);
			e.addChild(PropertyKeys.dummy.key);
		}
	}

	public void writeErrorCodeRef(ErrorCodeRef errorCodeRef, ConversionContext conversionContext) {
		writeError(errorCodeRef.getErrorCode(), errorCodeRef, conversionContext);
	}

	public void writeErrorRef(ErrorRef errorRef, ConversionContext conversionContext) {
		writeError(errorRef.getErrorCode(), errorRef, conversionContext);
	}

	private void writeError(String errorCode, ModelElement2 element, ConversionContext conversionContext) {

		XmlElement errorEle = this.container;

		boolean exists = errorCode != null && errorCode.length() > 0;
		// The first non-empty code wins, and later references only add extension records. Example:
		// codes "A" then "B" leave errorCode="A".
		if (exists && !errorEle.hasAttribute("errorCode")) {
			errorEle.setAttribute("errorCode", errorCode);
		}
		if (conversionContext.includeExtensions) {
			XmlElement e = BpmnExtensionUtil.findChild(errorEle);
			XmlElement ee = e.addChild(PropertyKeys.errorCode.key);
			BpmnElementWriter.writeNamedRef(ee, "EventRef", element, conversionContext);
			// Each record carries this reference's own code, whether or not it became the
			// element's errorCode attribute.
			ee.setAttribute("ErrorCode", errorCode);
		}
	}

}
