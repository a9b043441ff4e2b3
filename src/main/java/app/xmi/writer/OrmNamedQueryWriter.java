/*
 * Writes an ORM named query as an ormNamedQuery element with its id, its common properties and its
 * query text.
 */
package app.xmi.writer;

import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;

/**
 * Exports ORM Named Queries.
 */
public class OrmNamedQueryWriter extends xmi.export.uml2.ElementExporter implements OrmMarker {

	/*
	 * (non-Javadoc)
	 * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
	 */
	@Override
	protected void writeProperties(ModelElement2 metaModel,
			XmlElement xmlData, ExportContext ctx) {
		xmlData.setAttribute("xmi:type", "ormNamedQuery");
		xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
		CommonExporter.writeCommonProperties(metaModel, xmlData);
		
		String query = metaModel.getModelPropertyAsString("query");
		// A null or empty query string writes no query attribute.
		if(query != null && !"".equals(query)){
			xmlData.setAttribute("query", query);
		}
	}
}
