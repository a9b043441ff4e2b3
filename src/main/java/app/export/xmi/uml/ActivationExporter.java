/*
 * Exports an Activation element as an "activation" XML node that carries its context id and type,
 * with its nested activations written under an "activations" child. The exportSubElements hook
 * first runs the inherited sub-element export, then puts each element of the "activations"
 * collection on the context's export queue. buildElement casts its input to Activation, so any
 * other element type fails with a ClassCastException.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.model.Activation;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.SubElementExportable;
import app.diagram.queue.ExportQueue;
import app.diagram.action.ButtonContext;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class ActivationExporter extends ModelElementExporter implements SubElementExportable, ButtonContext {
    @Override
    protected void exportSubElements(ModelElement2 p_element, ExportContext p_context) {
        // The inherited sub-element handling runs before any activation below is queued.
        super.exportSubElements(p_element, p_context); 
        
        // export activations
        MetaModelCollection collection = p_element.getModelPropertyAsCompositeMetaModelElementCollection("activations");
        if (collection != null) {
            Iterator i = collection.metaModelElementIterator();
            // A null iterator and an empty one both skip the queue lookup, so nothing is enqueued.
            if (i != null && i.hasNext()) {
                ExportQueue queue = p_context.getQueue();
                while (i.hasNext()) {
                    queue.enqueue((ModelElement2) i.next(), p_context);
                }
               
            }
        }
    }
    
    @Override
    protected XmlElement buildElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        
        Activation m = (Activation) p_element;
        
        XmlElement result = createActivationElement(m, p_parentXmlElement, p_context);

        // type
        result.setAttribute("type", m.getType());
        

               
        // export activations
        MetaModelCollection container = m.getActivations();
        if (container != null) {
            Iterator i = container.metaModelElementIterator();
            // The "activations" wrapper is created only when at least one activation exists, so a
            // null or empty collection leaves no empty child node.
            if (i != null && i.hasNext()) {
                   XmlElement activations = result.addChild("activations");
                while (i.hasNext()) {
                    writeElement((ModelElement2) i.next(), activations, p_context);
                }
            }
        }
        
        return result;
    }

    /**
     * Adds the bare "activation" node with its context id; the caller then adds the type and the
     * children.
     */
    private XmlElement createActivationElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        XmlElement result = p_parentXmlElement.addChild("activation");
        result.setAttribute("xmi.id", p_context.getId(p_element));
        return result;
    }

}
