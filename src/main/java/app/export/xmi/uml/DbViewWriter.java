/*
 * Writes a database view as a dbView XML element in four steps. Id and name come first, then its
 * children under a childrens element, then the view's own fields as XML attributes. The remaining
 * properties go last, through ConstraintExporter into the XMI extension. A set of property names
 * grows alongside the attributes written here and is handed to ConstraintExporter.writeAttributes,
 * which ties the two steps together.
 */
package app.export.xmi.uml;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ClassModel;
import app.diagram.model.DatabaseElementHandler;
import app.diagram.model.DbView;
import app.diagram.model.Discriminator;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.constraint.ConstraintExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**  
 *  DbView Exporter class
 *  
 * 
 */ 
public class DbViewWriter 
       extends ModelElementExporter 
    implements DatabaseElementHandler, ElementExportHandler {
    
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
        // The cast requires a DbView; any other model element fails with a ClassCastException.
        DbView view = (DbView) current;
        
        // Each name added to this set must match a property already written as an attribute below,
        // since the set is passed on to ConstraintExporter.writeAttributes at the end.
        Collection skippedNamespaceAttributes = new HashSet();
        
        XmlElement dbViewElem = parent.addChild("dbView");
        
        writeNamespaceElement(dbViewElem);
        
        dbViewElem.setAttribute("xmi.id", context.getId(current));
        
        
        NamedElementExporter.writeAtt(current, dbViewElem);
        skippedNamespaceAttributes.add("name");
        
        // SUBELEMENTS
        ModelElement2[] subElems = context.getChildren(current);
        int subElemsCount = subElems == null ? 0 : subElems.length;
        
        // The childrens wrapper is added only when the context reports at least one child; a null
        // array counts as zero.
        if (subElemsCount > 0) {
            XmlElement ownedElems = dbViewElem.addChild("childrens");
            for (int i = 0; i < subElemsCount; i++) {
                super.writeElement(subElems[i], ownedElems, context);
            }
        }
        
        
        dbViewElem.putAttribute("type", view.getType());
        skippedNamespaceAttributes.add("type");
        
        dbViewElem.putAttribute("syncType", view.getSyncType());
        skippedNamespaceAttributes.add("syncType");
        
        dbViewElem.putAttribute("ormSyncState", view.getOrmSyncState());
        skippedNamespaceAttributes.add("ormSyncState");

        dbViewElem.setAttribute("createStatement", view.getCreateStatement());
        skippedNamespaceAttributes.add("createStatement");
        
        
        Discriminator discriminator = view.getDiscriminator();
        
        // Discriminator and class model are written as id references and recorded in the set only
        // when present, so a missing one stays out of both.
        if (discriminator != null) {
            dbViewElem.setAttribute("discriminator", context.getId(discriminator));
            skippedNamespaceAttributes.add("discriminator");
        }
        
        
        ClassModel classModel = view.getClassModel();
        
        if (classModel != null) {
            dbViewElem.setAttribute("classModel", context.getId(classModel));
            skippedNamespaceAttributes.add("classModel");
        }
        
        XmlElement extensionElement = XmiHelper.getOrCreateExtension(dbViewElem);        
        
        ConstraintExporter.writeAttributes(extensionElement, view, context, skippedNamespaceAttributes);
        

        return dbViewElem;
    }

}
