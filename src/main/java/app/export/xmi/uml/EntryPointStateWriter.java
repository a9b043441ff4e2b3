/*
 * Writes an entry point as a UML:StubState XML element, distinguished from other stub states only
 * by an empty entryPoint marker in its XMI extension.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**  
 *  EntryPointStateWriter Exporter class
 *  
 * 
 */ 
public class EntryPointStateWriter extends ModelElementExporter {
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
         return buildEntryPointState(current, parent, context);
     }
        
     /**
      * Builds the stub state with id, common and extended named-element attributes; it writes no
      * namespace data and no children.
      */
     private XmlElement buildEntryPointState(ModelElement2 entrypoint, 
                                                       XmlElement parent, 
                                                       ExportContext context ) {
         // NOTE:  The entry point is written as a stub state marked
         //        with an entryPoint extension.
        XmlElement ret = parent.addChild("UML:StubState");
        ret.setAttribute("xmi.id", context.getId(entrypoint));
        
        NamedElementExporter.writeAtt(entrypoint, ret);
        NamedElementExporter.writeExtendedAtt(entrypoint, ret);
        
        // The marker child has no attributes or content. Its presence alone tells an entry point
        // apart from the exit point that ExitPointStateWriter writes with the same UML:StubState
        // tag.
        XmlElement ext = XmiHelper.getOrCreateExtension(ret);
        ext.addChild("entryPoint");
        
        return ret;
    }
    
}
