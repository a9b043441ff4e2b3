/*
 * Writes a duration constraint as a durationConstraint XML element with its id, the common
 * named-element attributes and optional references to its start and end time elements.
 */
package app.export.xmi.uml;

import app.diagram.model.DurationConstraintHandler;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ConstraintExportHandler;
import app.export.xmi.handler.ElementExportHandler;
import app.xml.XmlElement;

/**  
 *  DurationConstraint Exporter class
 *  
 * 
 */ 
public class DurationConstraintWriter 
  extends ModelElementExporter
  implements DurationConstraintHandler, ElementExportHandler, ConstraintExportHandler {

    /**  
     * 
     * Standard build method.
     * @see {@link ModelElementExporter#writeElement(ModelElement2, XmlElement, ExportContext)}
     */ 
    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context )
    {
        // No namespace data or children are written; the returned element holds only attributes.
        XmlElement dcElem = parent.addChild("durationConstraint");
        
        // Write id:
        dcElem.setAttribute("xmi.id", context.getId(current));
        
        // Common UML attributes (name, visibility, etc...)
        NamedElementExporter.writeAtt(current, dcElem);
        
        // Start and end time are linked by their export ids as plain attributes, not exported as
        // nested elements. A null property omits its attribute, so a constraint with only an end
        // time carries endTime alone.
        ModelElement2 startTime = current.getModelPropertyAsMetaModelElement("startTime");
        if (startTime != null) {
            dcElem.setAttribute("startTime", context.getId(startTime));
        }

        ModelElement2 endTime = current.getModelPropertyAsMetaModelElement("endTime");
        if (endTime != null) {
            dcElem.setAttribute("endTime", context.getId(endTime));
        }
        
        return dcElem;
    }
}
