/*
 * Writes a gate as a gate XML element holding only its id and the common named-element attributes.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import app.xml.XmlElement;

/**  
 *  Gate Exporter class
 *  
 *  
 */ 
public class GateWriter 
       extends ModelElementExporter 
    implements ElementExportHandler {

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
        // No namespace data, extension entries or children are written, so the returned element is
        // complete after these two attribute steps.
        XmlElement ret = parent.addChild("gate");
        ret.setAttribute("xmi.id", context.getId(current));
        
        NamedElementExporter.writeAtt(current, ret);
        
        return ret;
    }
    
}
