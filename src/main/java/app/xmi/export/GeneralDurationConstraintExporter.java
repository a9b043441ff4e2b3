/*
 * Writes a general duration constraint as a generalDurationConstraint element with its id, its
 * name and, when set, its constraint text.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a GeneralDurationConstraint.
 * 
 */
public class GeneralDurationConstraintExporter extends ModelElementWriter {
  
	/**
	 * Creates root XML element for GeneralDurationConstraint.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		return createGeneralDurationConstraint(element, parent, context);
	}

	private XmlElement createGeneralDurationConstraint(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = parent.createChild("generalDurationConstraint");
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		
		String constraint = element.getModelPropertyAsString("constraint");
		// The text goes in an xmi.value attribute on a constraint child, not on the root. A null
		// property writes no child, while an empty string still writes one.
		if (constraint != null) {
		  XmlElement ownerE = ret.createChild("constraint");
		  ownerE.setAttribute("xmi.value", constraint);
		}
		
		return ret;
	}
  
}
