/*
 * Writes the ORM settings of a class as an ormClassDetail element. The table model is referenced
 * by id, and the discriminator value and the insert, update and delete SQL are added only when
 * non-empty. Cache, inheritance strategy and the reference flag are always written. Named queries,
 * when there is at least one, are passed to writeElement with a namedQueries child as parent
 * rather than being written here.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.OrmDetail;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class OrmClassDetailExporter extends ModelElementExporter implements OrmDetail, ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement detail = parentXmlElement.addElement("ormClassDetail");
		detail.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, detail);
		writeStandardAttributes(detail);

		ModelElement2 tableModel = modelElement.getModelPropertyAsMetaModelElement("tableModel");
		if (tableModel != null) {
			detail.setAttribute("tableModel", context.getXmiId(tableModel));
		}

		// Each optional string follows the same rule: null and "" both leave the attribute out, so
		// in the output an empty SQL statement cannot be told apart from an unset one.
		String discriminatorValue = modelElement.getModelPropertyAsString("discriminatorValue");
		if (discriminatorValue != null && !"".equals(discriminatorValue)) {
			detail.setAttribute("discriminatorValue", discriminatorValue);
		}

		String insertSql = modelElement.getModelPropertyAsString("insertSQL");
		if (insertSql != null && !"".equals(insertSql)) {
			detail.setAttribute("insertSQL", insertSql);
		}

		String updateSql = modelElement.getModelPropertyAsString("updateSQL");
		if (updateSql != null && !"".equals(updateSql)) {
			detail.setAttribute("updateSQL", updateSql);
		}

		String deleteSql = modelElement.getModelPropertyAsString("deleteSQL");
		if (deleteSql != null && !"".equals(deleteSql)) {
			detail.setAttribute("deleteSQL", deleteSql);
		}

		detail.setIntAttribute("cache", modelElement.getModelPropertyAsInt("cache"));
		detail.setIntAttribute("inheritanceStrategy", modelElement.getModelPropertyAsInt("inheritanceStrategy"));
		detail.setAttribute("reference", modelElement.getModelPropertyAsBoolean("reference"));

		MetaModelCollection namedQueries = modelElement.getModelPropertyAsCompositeMetaModelElementCollection("namedQueries");
		// The count check keeps a class without queries from getting an empty namedQueries
		// element.
		if (namedQueries != null && namedQueries.metaModelElementCount() > 0) {
			XmlElement queries = detail.addElement("namedQueries");
			Iterator iterator = namedQueries.metaModelElementIterator();
			while (iterator.hasNext()) {
				ModelElement2 query = (ModelElement2) iterator.next();
				writeElement(query, queries, context);
			}
		}
		return detail;
	}
}
