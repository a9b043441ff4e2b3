/*
 * Writes an expansion region as an expansionRegion XML element with id, common and extended
 * attributes, namespace data, a mode keyword and two flags. Its variables and expansion nodes
 * follow, each exported through the inherited writeElement into its own wrapper element.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.diagram.model.ExpansionElementHandler;
import app.model.ModelElement2;
import app.diagram.model.ModelElementCollection;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import app.xml.XmlElement;

/**  
 *  ExpansionRegion Exporter class
 *  
 *  
 */ 
public class ExpansionRegionWriter 
       extends ModelElementExporter
       implements ExpansionElementHandler, ElementExportHandler {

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
        XmlElement ret = parent.addChild("expansionRegion");
        ret.setAttribute("xmi.id", context.getId(current));

        NamedElementExporter.writeAtt(current, ret);
        NamedElementExporter.writeExtendedAtt(current, ret);
        
        writeNamespaceElement(ret);
        
        // The integer mode maps 0 to parallel, 1 to iterative and 2 to stream. For example, 1
        // writes mode=iterative, and any other value writes no mode attribute.
        int mode = current.getModelPropertyAsInt("mode");
        if (mode == 0) {
            ret.setAttribute("mode", "parallel");
        }
        else if (mode == 1) {
            ret.setAttribute("mode", "iterative");
        }
        else if (mode == 2) {
            ret.setAttribute("mode", "stream");
        }
        
        NamedElementExporter.writePropertyAtt(current, ret, "mustIsolate", "mustIsolate");
            
        // The leaf property is exported under the attribute name isLeaf.
        NamedElementExporter.writePropertyAtt(current, ret, "leaf", "isLeaf");


        /*********** VARIABLES ************/
        ModelElementCollection variables = current.getModelPropertyAsCompositeMetaModelElementCollection("variables");
        // Variables come from a composite collection and are exported in full, not referenced; a
        // null or empty collection leaves no variables wrapper.
        if (variables != null && variables.metaModelElementCount() > 0) 
        {
            Iterator it = variables.metaModelElementIterator();
            if (it != null &&it.hasNext())
            {
                XmlElement variablesElems = ret.addChild("variables");
                while (it.hasNext()) {
                    ModelElement2 variable = (ModelElement2) it.next();
                    super.writeElement(variable, variablesElems, context);
                }
            }
        }
        
        /*********** EXPANSION NODES ************/
        ModelElement2[] expansionNodes = context.getChildrenOfType(current, "ExpansionNode");
        // Only children of type ExpansionNode are taken from the context, and a null result counts
        // as zero. The expansionNodes wrapper appears only when at least one such child exists.
        int count = expansionNodes == null ? 0 : expansionNodes.length;
        if (count > 0) 
        {
            XmlElement expansionNodesElems = ret.addChild("expansionNodes");

            for (int i = 0; i < count; i++) {
                super.writeElement(expansionNodes[i], expansionNodesElems, context);
            }
        }                

        return ret;
    }

}
