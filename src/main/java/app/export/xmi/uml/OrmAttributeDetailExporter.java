/*
 * Writes the ORM settings of an attribute as an ormAttributeDetail element, reading them through
 * the OrmAttribute view of the model element. The lazy flag and the persistable value are always
 * written; the formula and the column model's id are written only when set.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.model.OrmAttribute;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class OrmAttributeDetailExporter extends ModelElementExporter implements ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		// The cast requires every element passed here to implement OrmAttribute, or a
		// ClassCastException is thrown.
		OrmAttribute attribute = (OrmAttribute) modelElement;
		XmlElement detail = parentXmlElement.addElement("ormAttributeDetail");
		detail.setAttribute("xmi.id", context.getXmiId(attribute));
		ElementHelper.writeCommonAttributes(attribute, detail);
		detail.setAttribute("lazy", attribute.isLazy());
		detail.setIntAttribute("persistable", attribute.getPersistable());
		if (attribute.getFormula() != null) {
			detail.setAttribute("formula", attribute.getFormula());
		}

		if (attribute.getColumnModel() != null) {
			detail.setAttribute("columnModel", context.getXmiId(attribute.getColumnModel()));
		}
		return detail;
	}
}
