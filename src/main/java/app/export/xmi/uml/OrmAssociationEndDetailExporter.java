/*
 * Writes the ORM settings of one association end as an ormAssociationEndDetail element. It holds
 * the id, the common and standard attributes, the column name when non-empty, and the id of the
 * foreign key model when one is set. Missing values leave their attributes out rather than writing
 * empty ones.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.model.OrmDetail;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class OrmAssociationEndDetailExporter extends ModelElementExporter implements OrmDetail, ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement detail = parentXmlElement.addElement("ormAssociationEndDetail");
		detail.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, detail);
		writeStandardAttributes(detail);

		String columnName = modelElement.getModelPropertyAsString("columnName");
		if (columnName != null && !"".equals(columnName)) {
			detail.setAttribute("columnName", columnName);
		}

		ModelElement2 foreignKeyModel = modelElement.getModelPropertyAsMetaModelElement("foreignKeyModel");
		if (foreignKeyModel != null) {
			// The foreign key model is stored as an XMI id, so the reference resolves only if that
			// model is exported too.
			detail.setAttribute("foreignKeyModel", context.getXmiId(foreignKeyModel));
		}
		return detail;
	}
}
