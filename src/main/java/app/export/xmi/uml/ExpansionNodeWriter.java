/*
 * Writes an expansion node as an expansionNode XML element. After id, common attributes and
 * namespace data, it adds a parameter reference and references to the states it may be in. Then
 * come an upper bound, an ordering keyword, the mustIsolate and isLeaf flags, extended attributes
 * and its type, in that order.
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
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**  
 *  ExpansionNode Exporter class
 *  
 * 
 */ 
public class ExpansionNodeWriter 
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
        XmlElement ret = parent.addChild("expansionNode");
        ret.setAttribute("xmi.id", context.getId(current));

        NamedElementExporter.writeAtt(current, ret);
        
        writeNamespaceElement(ret);
        
        // The parameter is referenced by export id; a null property writes no parameter attribute.
        ModelElement2 parameter = current.getModelPropertyAsMetaModelElement("parameter");
        if (parameter != null)
        {
            ret.setAttribute("parameter", context.getId(parameter));
        }
        
        ModelElementCollection inStates = current.getModelPropertyAsMetaModelElementCollection("inStates");
        // States are listed as xmi.idref references. The inStates wrapper appears only when the
        // collection is non-null and its iterator yields at least one state.
        if (inStates != null && inStates.metaModelElementCount() > 0) 
        {
            Iterator it = inStates.metaModelElementIterator();
            if (it != null && it.hasNext())
            {
                XmlElement inStatesE = ret.addChild("inStates");
                while (it.hasNext()) {
                    ModelElement2 inState = (ModelElement2) it.next();
                    inStatesE.addChild("inState").setAttribute("xmi.idref", context.getId(inState));
                }
            }
        }        
        
        String upperBound = current.getModelPropertyAsString("upperBound");
        // An empty upper bound is treated like a missing one, so no upperBound attribute is
        // written for either.
        if (upperBound != null && !upperBound.equals("")) {
            ret.setAttribute("upperBound", upperBound);
        }
        
        // The integer maps 0 to FIFO, 1 to unordered, 2 to ordered and 3 to LIFO. For example, 3
        // writes ordering=LIFO, while any value outside 0 to 3 leaves ordering unset.
        int orderingKind = current.getModelPropertyAsInt("orderingKind");
        if (orderingKind == 0) {
            ret.setAttribute("ordering", "FIFO");
        }
        else if (orderingKind == 3) {
            ret.setAttribute("ordering", "LIFO");
        }
        else if (orderingKind == 2) {
            ret.setAttribute("ordering", "ordered");
        }
        else if (orderingKind == 1) {
            ret.setAttribute("ordering", "unordered");
        }
        
        NamedElementExporter.writePropertyAtt(current, ret, "mustIsolate", "mustIsolate");
            
        // The model property leaf is written under the attribute name isLeaf.
        NamedElementExporter.writePropertyAtt(current, ret, "leaf", "isLeaf");
        
        NamedElementExporter.writeExtendedAtt(current, ret);

        XmiHelper.writeType(current, ret, "type", "type", context);
        
        return ret;
    }

}
