/*
 * Writes a unique constraint as a dbUniqueConstraint XML element with its id, common named-element
 * attributes and a list of references to the columns it covers.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.diagram.model.DatabaseElementHandler;
import app.model.ModelElement2;
import app.diagram.model.ModelElementCollection;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import app.xml.XmlElement;

/**  
 *  DbUniqueConstraint Exporter class
 *  
 * 
 */ 
public class DbUniqueConstraintWriter 
       extends ModelElementExporter 
    implements DatabaseElementHandler, ElementExportHandler {


    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                  XmlElement parent, 
                                                  ExportContext context )
    {
        XmlElement dbUniqueConstraintElem = parent.addChild("dbUniqueConstraint");
        
        dbUniqueConstraintElem.setAttribute("xmi.id", context.getId(current));
        
        NamedElementExporter.writeAtt(current, dbUniqueConstraintElem);

        writeNamespaceElement(dbUniqueConstraintElem);
        
        // The columns property may be absent; a null collection skips the column list entirely.
        ModelElementCollection columns = current.getModelPropertyAsMetaModelElementCollection("columns");
        
        if (columns != null) {
            Iterator columnsIt = columns.metaModelElementIterator();
            
            // The columns wrapper is created only once the iterator proves non-empty, so an empty
            // collection leaves no empty columns element.
            if (columnsIt != null && columnsIt.hasNext()) {
                XmlElement columnsElem = dbUniqueConstraintElem.addChild("columns");
                
                while (columnsIt.hasNext()) {
                    ModelElement2 columnMme = (ModelElement2) columnsIt.next();
                    // Columns are referenced by id rather than exported again. For two columns,
                    // the output is a columns element holding two column children, each with an
                    // xmi.idref.
                    columnsElem.addChild("column").setAttribute("xmi.idref", context.getId(columnMme));
                }
            }
        }
        
        
        
        return dbUniqueConstraintElem;
    }

}
