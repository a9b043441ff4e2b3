/*
 * Writes an interaction gate as a gate element holding only its export id and name. Other
 * properties and children of the gate are not written.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a Gate.
 * 
 */
public class GateExporter extends ModelElementWriter implements ExportHandler {

	/**
	 * Creates root XML element for Gate.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = parent.createChild("gate");
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		
		return ret;
	}
  
}
