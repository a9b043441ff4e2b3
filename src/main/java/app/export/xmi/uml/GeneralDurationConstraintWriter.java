/*
 * Writes a general duration constraint as a generalDurationConstraint XML element with its id,
 * common named-element attributes and an optional constraint text.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;

/**  
 *  GeneralDurationConstraintWriter Exporter class
 *  
 *  
 */ 
public class GeneralDurationConstraintWriter extends ModelElementExporter {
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
         return buildGeneralDurationConstraint(current, parent, context);
     }
    
     /**
      * The element is built directly under the given parent; no namespace data or children are
      * exported.
      */
     private XmlElement buildGeneralDurationConstraint(ModelElement2 generalDurationConstraint, 
                                                                    XmlElement parent, 
                                                                    ExportContext context ) {
        XmlElement ret = parent.addChild("generalDurationConstraint");
        ret.setAttribute("xmi.id", context.getId(generalDurationConstraint));
        
        
        NamedElementExporter.writeAtt(generalDurationConstraint, ret);
        
        // The constraint text goes into a nested constraint child with an xmi.value attribute
        // rather than onto the element itself. A null property adds no child.
        String constraint = generalDurationConstraint.getModelPropertyAsString("constraint");
        if (constraint != null) {
            ret.addChild("constraint").setAttribute("xmi.value", constraint);
        }
        
        return ret;
    }
    
}
