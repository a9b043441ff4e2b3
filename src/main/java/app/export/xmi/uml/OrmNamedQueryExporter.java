/*
 * Writes a named ORM query as an ormNamedQuery element with its id and common attributes, and adds
 * the query text only when it is non-empty.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.model.OrmDetail;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class OrmNamedQueryExporter extends ModelElementExporter implements OrmDetail, ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement detail = parentXmlElement.addElement("ormNamedQuery");
		detail.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, detail);

		// Null and empty query text both leave the query attribute out.
		String query = modelElement.getModelPropertyAsString("query");
		if (query != null && !"".equals(query)) {
			detail.setAttribute("query", query);
		}
		return detail;
	}
}
