/*
 * Writes a use-case extension point as an ExtensionPoint element with only its export id and name,
 * which is the id that Extend elements reference by idref.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a ExtensionPoint.
 * 
 */
public class ExtensionPointExporter extends ModelElementWriter {
  
	/**
	 * Creates root XML element for ExtensionPoint.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		return createExtensionPoint(element, parent, context);
	}

	private XmlElement createExtensionPoint(ModelElement2 element, XmlElement parent, ExportContext context) {
		// Other properties and any children of the extension point are not written.
		XmlElement ret = parent.createChild("Behavioral_Elements.Use_Cases.ExtensionPoint");
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		return ret;
	}
}
