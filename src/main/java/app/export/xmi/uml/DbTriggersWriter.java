/*
 * Writes a trigger container as a dbTriggers XML element with its id and common named-element
 * attributes; it exports no children and no extension data.
 */
package app.export.xmi.uml;

import app.diagram.model.DatabaseElementHandler;
import app.model.DbTriggers;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import app.xml.XmlElement;

/**  
 *  DbTriggers Exporter class
 *  
 * 
 */ 
public class DbTriggersWriter 
       extends ModelElementExporter 
    implements DatabaseElementHandler, ElementExportHandler {


    
    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context )
    {
        XmlElement dbTriggersElem = parent.addChild("dbTriggers");
        
        writeNamespaceElement(dbTriggersElem);
        
        // Requires a DbTriggers instance; any other element type makes the cast throw a
        // ClassCastException.
        DbTriggers triggers = (DbTriggers) current;
        
        dbTriggersElem.setAttribute("xmi.id", context.getId(triggers));
        
        NamedElementExporter.writeAtt(triggers, dbTriggersElem);

       // Only the container element itself is returned; its triggers are not exported here.
       return dbTriggersElem;
    }
    
}
