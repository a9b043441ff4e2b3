/*
 * Writes an exit point as a UML:StubState XML element, marked by an empty exitPoint child in its
 * XMI extension.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**  
 *  ExitPointStateWriter Exporter class
 *  
 * 
 */ 
public class ExitPointStateWriter extends ModelElementExporter  {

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
        return buildExitPointState(current, parent, context);
    }
    
    /**
     * Same layout as the entry point export: id, common and extended named-element attributes, no
     * namespace data and no children.
     */
    private XmlElement buildExitPointState(ModelElement2 exitpoint, 
                                                      XmlElement parent, 
                                                      ExportContext context ) {
        // NOTE:  The exit point is written as a stub state marked
        //        with an exitPoint extension.
        XmlElement ret = parent.addChild("UML:StubState");
        ret.setAttribute("xmi.id", context.getId(exitpoint));

        NamedElementExporter.writeAtt(exitpoint, ret);
        NamedElementExporter.writeExtendedAtt(exitpoint, ret);        
        
        // Without this marker the output could not be told apart from an entry point, which
        // EntryPointStateWriter emits under the same UML:StubState tag with an entryPoint marker.
        XmlElement ext = XmiHelper.getOrCreateExtension(ret);
        ext.addChild("exitPoint");

        return ret;
    }

}
