/*
 * Writes an ORM class detail as an ormClassDetail element. It carries a table reference, optional
 * discriminator and custom SQL strings, cache, inheritance and reference values, and any named
 * queries. The named queries are exported in full through writeElement, so they pass through
 * whichever exporter handles their type.
 */
package app.xmi.writer;

import java.util.Iterator;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;

/**
 * Exports ORM Class Details.
 */
public class OrmClassWriter extends xmi.export.uml2.ElementExporter implements OrmMarker{

	/*
	 * (non-Javadoc)
	 * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
	 */
	@Override
	protected void writeProperties(ModelElement2 metaModel,
			XmlElement xmlData, ExportContext ctx) {
		xmlData.setAttribute("xmi:type", "ormClassDetail");
		xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
		CommonExporter.writeCommonProperties(metaModel, xmlData);
		
		// The table is written as its context id and left out when unset.
		ModelElement2 table = metaModel.getModelPropertyAsMetaModelElement("tableModel");
		if(table != null){
			xmlData.setAttribute("tableModel", ctx.getId(table));
		}
		
		String disVal = metaModel.getModelPropertyAsString("discriminatorValue");
		// Each of the four string properties is written only when it is non-null and non-empty.
		if(disVal != null && !"".equals(disVal)){
			xmlData.setAttribute("discriminatorValue", disVal);
		}
		
		String insertSQL = metaModel.getModelPropertyAsString("insertSQL");
		if(insertSQL != null && !"".equals(insertSQL)){
			xmlData.setAttribute("insertSQL", insertSQL);
		}
		
		String updateSQL = metaModel.getModelPropertyAsString("updateSQL");
		if(updateSQL != null && !"".equals(updateSQL)){
			xmlData.setAttribute("updateSQL", updateSQL);
		}
		
		String deleteSQL = metaModel.getModelPropertyAsString("deleteSQL");
		if(deleteSQL != null && !"".equals(deleteSQL)){
			xmlData.setAttribute("deleteSQL", deleteSQL);
		}
		
		// These int and boolean values are written every time, whatever their value.
		xmlData.setIntAttribute("cache", metaModel.getModelPropertyAsInt("cache"));
		xmlData.setIntAttribute("inheritanceStrategy", metaModel.getModelPropertyAsInt("inheritanceStrategy"));
		xmlData.setAttribute("reference", metaModel.getModelPropertyAsBoolean("reference"));
		
		MetaModelCollection namedQueries = metaModel.getModelPropertyAsCompositeMetaModelElementCollection("namedQueries");
		// A missing or empty collection writes no namedQueries container. Otherwise each query
		// gets its own namedQuery child, filled in full by writeElement.
		if(namedQueries != null && namedQueries.metaModelElementCount() > 0){
			XmlElement namedQ = xmlData.addChild("namedQueries");
			ModelElement2 q;
			XmlElement value;
			for(Iterator iter = namedQueries.metaModelElementIterator();iter.hasNext();){
				value = namedQ.addChild("namedQuery");
				q = (ModelElement2)iter.next();
				writeElement(q, value, ctx);
			}
		}
	}
}
