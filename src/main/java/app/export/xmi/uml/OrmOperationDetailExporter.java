/*
 * Writes the ORM settings of an operation as an ormOperationDetail element holding its id, its
 * common attributes and the persistable value read as an integer. The persistable attribute is
 * always present, with no null or empty check.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.model.OrmDetail;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class OrmOperationDetailExporter extends ModelElementExporter implements OrmDetail, ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement detail = parentXmlElement.addElement("ormOperationDetail");
		detail.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, detail);
		detail.setIntAttribute("persistable", modelElement.getModelPropertyAsInt("persistable"));
		return detail;
	}
}
