/*
 * Writes the ORM settings of an association as an ormAssociationDetail element. The
 * lazy-initialization options, cache and persistable values are always written as integers. The
 * collection type is added only when its selected value is non-empty.
 */
package app.export.xmi.uml;

import app.handler.ExportHandler;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class OrmAssociationDetailExporter extends ModelElementExporter implements ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement detail = parentXmlElement.addElement("ormAssociationDetail");
		detail.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, detail);
		writeStandardAttributes(detail);
		// The attributes are written as fromLazyInitialzationOptions and
		// toLazyInitialzationOptions, spelled differently from the properties they are read from,
		// and anything reading this output must match the written names.
		detail.setIntAttribute("fromLazyInitialzationOptions", modelElement.getModelPropertyAsInt("fromLazyInitializationOptions"));
		detail.setIntAttribute("toLazyInitialzationOptions", modelElement.getModelPropertyAsInt("toLazyInitializationOptions"));
		detail.setIntAttribute("cache", modelElement.getModelPropertyAsInt("cache"));
		detail.setIntAttribute("persistable", modelElement.getModelPropertyAsInt("persistable"));
		String collectionType = modelElement.getModelPropertyAsStringSelection("collectionType");
		// A null or empty selection leaves the attribute out entirely rather than writing an empty
		// value.
		if (collectionType != null && !"".equals(collectionType)) {
			detail.setAttribute("collectionType", collectionType);
		}
		return detail;
	}
}
