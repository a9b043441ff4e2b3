/*
 * Writes a duration constraint as a durationConstraint element with id and name. It also adds
 * startTime and endTime attributes holding the export ids of the referenced model elements, each
 * only when that reference is set.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.handler.Identifiable;
import app.model.Exportable;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a DurationConstraint.
 * 
 */
public class DurationConstraintExporter extends ModelElementWriter implements Exportable, ExportHandler, Identifiable {

	/**
	 * Creates root XML element for DurationConstraint.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = parent.createChild("durationConstraint");
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		
    // startTime
    ModelElement2 startTime = element.getModelPropertyAsMetaModelElement("startTime");
    if (startTime != null) {
      // The attribute stores the referenced element's export id, not a nested copy, so the start
      // point is linked by id within the same export.
      String id = context.getId(startTime);
      ret.setAttribute("startTime", id);
    }

    // endTime
    ModelElement2 endTime = element.getModelPropertyAsMetaModelElement("endTime");
    if (endTime != null) {
      // The end point is handled the same way; either end can be present without the other.
      String id = context.getId(endTime);
      ret.setAttribute("endTime", id);
    }
    
		return ret;
	}
  
}
