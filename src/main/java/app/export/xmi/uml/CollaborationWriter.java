/*
 * Writes a collaboration model element as a UML:Collaboration XML element and then exports its
 * children beneath it. buildElement first calls buildCollaboration for the element itself. It then
 * asks the export context for the children, routes each one to one of two container elements by
 * its model type, and hands it back to the inherited writeElement. The modelType, and the type
 * property when present, are stored in the XMI extension of the collaboration.
 */
package app.export.xmi.uml;

import app.diagram.model.CollaborationHandler;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**  
 *  Collaboration Exporter class
 *  
 * 
 */ 
public class CollaborationWriter 
       extends ModelElementExporter
       implements CollaborationHandler, ElementExportHandler {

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
        XmlElement ret = buildCollaboration(current, parent, context);

        writeNamespaceElement(ret);
        // SUBELEMENTS
        ModelElement2[] subElems = context.getChildren(current);
        // A null child array is treated like an empty one, so a collaboration without children
        // yields only the bare element and neither container.
        int subElemsCount = subElems == null ? 0 : subElems.length;
        
        if (subElemsCount > 0) {
            for (int i = 0; i < subElemsCount; i++) {
                ModelElement2 me = subElems[i];                
                String type = me.getModelType();
                // Routing example: children typed CombinedFragment and Class end up under
                // UML:Collaboration.interaction and UML:Namespace.ownedElement respectively. Each
                // container is only looked up or created inside its own branch, so it exists only
                // when a child of that kind is present.
                if ("CombinedFragment".equals(type) || 
                    "InteractionOccurrence".equals(type)) {
                    
                    // Combined fragments and interaction occurrences belong to the interaction
                    XmlElement collabInt = XmiHelper.findOrCreateChild(
                                           ret, "UML:Collaboration.interaction");                                            
                    writeElement(me, collabInt, context);
                }
                else {
                    // Everything else is an owned element of the namespace

                    XmlElement namespaceOwned = XmiHelper.findOrCreateChild(
                           ret, "UML:Namespace.ownedElement");
                    
                    writeElement(me, namespaceOwned, context);
                }
            }
        }
        return ret;
    }
    
  /**
   * Builds the UML:Collaboration element for the given model element.
   * @param current - model element
   * @param parent - parent xml element
   * @param context - export context
   * @return the elements which have been produced.
   */
    private XmlElement buildCollaboration(ModelElement2 current, 
                                                     XmlElement parent, 
                                                     ExportContext context ) {
        XmlElement ret = parent.addChild("UML:Collaboration");
        ret.setAttribute("xmi.id", context.getId(current));
        NamedElementExporter.writeAtt(current, ret);
                             
        XmlElement xmiExtension = XmiHelper.getOrCreateExtension(ret);
        xmiExtension.addChild("modelType").setAttribute("xmi.value", current.getModelType());
        // The type property is optional; when it is null, no type entry is written to the
        // extension.
        String type = current.getModelPropertyAsString("type");
        if (type != null) {
            xmiExtension = XmiHelper.getOrCreateExtension(ret);
            xmiExtension.addChild("type").setAttribute("xmi.value", type);
        }
        return ret;
    }

}
