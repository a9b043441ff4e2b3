/*
 * Writes an ORM attribute detail as an ormAttributeDetail element. It carries the id, the common
 * properties, the lazy and persistable values, an optional formula and an optional column
 * reference.
 */
package app.xmi.writer;

import app.model.ModelElement2;
import app.diagram.model.OrmAttribute;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;

/**
 * Export ORM Attributes.
 */
public class OrmAttributeWriter extends xmi.export.uml2.ElementExporter{

	/*
	 * (non-Javadoc)
	 * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
	 */
	@Override
	protected void writeProperties(ModelElement2 metaModel,
			XmlElement xmlData, ExportContext ctx) {
		// The cast is unchecked, so a non-OrmAttribute argument throws ClassCastException.
		OrmAttribute attr = (OrmAttribute)metaModel;
		xmlData.setAttribute("xmi:type", "ormAttributeDetail");
		xmlData.setAttribute("xmi:id", ctx.getId(attr));
		CommonExporter.writeCommonProperties(attr, xmlData);
		
		xmlData.setAttribute("lazy", attr.isLazy());
		xmlData.setIntAttribute("persistable", attr.getPersistable());
		// Only null omits the formula; an empty string is still written.
		if(attr.getFormula() != null){
			xmlData.setAttribute("formula", attr.getFormula());
		}
		// The column model is written as its context id.
		if(attr.getColumnModel() != null){
			xmlData.setAttribute("columnModel", ctx.getId(attr.getColumnModel()));
		}
	}
}
