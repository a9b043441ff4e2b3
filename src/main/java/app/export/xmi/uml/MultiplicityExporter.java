/*
 * Writes a multiplicity element with its id, its common attributes, and the ordered and unique
 * properties, each copied under the same attribute name. It uses the plain tag "multiplicity" and
 * writes no standard attributes.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class MultiplicityExporter extends ModelElementExporter implements ExportHandler {

	public MultiplicityExporter() {
	}

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement multiplicity;
		multiplicity = parentXmlElement.addElement("multiplicity");
		multiplicity.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, multiplicity);
		ElementHelper.writeProperty(modelElement, multiplicity, "ordered", "ordered");
		ElementHelper.writeProperty(modelElement, multiplicity, "unique", "unique");
		return multiplicity;
	}
}
