/*
 * Writes an ORM operation detail as an ormOperationDetail element with its id and common
 * properties.
 */
package app.xmi.writer;

import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;

/**
 * Export ORM Operation Details.
 */
public class OrmOperationWriter extends xmi.export.uml2.ElementExporter implements OrmMarker{

	/*
	 * (non-Javadoc)
	 * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
	 */
	@Override
	protected void writeProperties(ModelElement2 metaModel,
			XmlElement xmlData, ExportContext ctx) {
		xmlData.setAttribute("xmi:type", "ormOperationDetail");
		xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
		CommonExporter.writeCommonProperties(metaModel, xmlData);
		
		// persistable is written every time as an int, with no check for an unset value.
		xmlData.setIntAttribute("persistable", metaModel.getModelPropertyAsInt("persistable"));
	}
}
