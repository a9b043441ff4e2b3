/*
 * Writes an ORM association-end detail as an ormAssociationEndDetail element. It carries the id,
 * the common properties, an optional column name and an optional foreign-key reference.
 */
package app.xmi.writer;

import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;

/**
 * Exports ORM Association End Details.
 */
public class OrmAssociationEndWriter extends xmi.export.uml2.ElementExporter implements OrmMarker{

	/*
	 * (non-Javadoc)
	 * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
	 */
	@Override
	protected void writeProperties(ModelElement2 metaModel,
			XmlElement xmlData, ExportContext ctx) {
		xmlData.setAttribute("xmi:type", "ormAssociationEndDetail");
		xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
		CommonExporter.writeCommonProperties(metaModel, xmlData);
		
		String columnName = metaModel.getModelPropertyAsString("columnName");
		// A null or empty column name leaves the attribute out entirely.
		if(columnName != null && !"".equals(columnName)){
			xmlData.setAttribute("columnName", columnName);
		}
		// The foreign-key model is written as its context id in an attribute, not as a nested
		// element.
		ModelElement2 fkConstraint = metaModel.getModelPropertyAsMetaModelElement("foreignKeyModel");
		if(fkConstraint != null){
			xmlData.setAttribute("foreignKeyModel", ctx.getId(fkConstraint));
		}
	}
}
