/*
 * Writes a multiplicity as a plain "multiplicity" child of the parent, carrying its context id,
 * its common attributes and the ordered and unique flags.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes out multiplicity information.
 */
public class MultiplicityWriter extends ModelElementWriter implements ExportHandler {
	@Override
	protected XmlElement createElement(ModelElement2 p_multiplicity, XmlElement p_parent, ExportContext p_context) {
		XmlElement multiplicityElement = p_parent.addChild("multiplicity");
		multiplicityElement.setAttribute("xmi.id",p_context.idOf(p_multiplicity));
		CommonAttributes.writeCommon(p_multiplicity, multiplicityElement);
		// The model property name and the written name are the same for both flags, so ordered
		// maps to ordered and unique to unique.
		CommonAttributes.writeFlag(p_multiplicity, multiplicityElement, "ordered", "ordered");
		CommonAttributes.writeFlag(p_multiplicity, multiplicityElement, "unique", "unique");
		return multiplicityElement;
	}
}
