/*
 * Writes a database trigger as a dbTrigger XML element carrying its id and the common
 * named-element attributes. Its XMI extension holds the schema and the create statement when these
 * are set.
 */
package app.export.xmi.uml;

import app.diagram.model.DatabaseElementHandler;
import app.model.DbTrigger;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**  
 *  DbTrigger Exporter class
 *  
 * 
 */ 
public class DbTriggerWriter 
       extends ModelElementExporter 
    implements DatabaseElementHandler, ElementExportHandler {


    
    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context )
    {
        XmlElement dbTriggerElem = parent.addChild("dbTrigger");
        
        writeNamespaceElement(dbTriggerElem);
        
        // The cast requires the exported element to be a DbTrigger; any other model element fails
        // here with a ClassCastException.
        DbTrigger trigger = (DbTrigger) current;
        
        dbTriggerElem.setAttribute("xmi.id", context.getId(trigger));
        
        NamedElementExporter.writeAtt(trigger, dbTriggerElem);
        
        
        XmlElement ext = XmiHelper.getOrCreateExtension(dbTriggerElem);
        
        // A null schema or create statement produces no child at all; a present one goes into a
        // value attribute, not xmi.value.
        if (trigger.getSchema() != null) {
            ext.addChild("schema").setAttribute("value", trigger.getSchema());
        }
        
        if (trigger.getCreateStatement() != null) {
            ext.addChild("createStatement").setAttribute("value", trigger.getCreateStatement());
        }
        

        return dbTriggerElem;
    }
    
}
