/*
 * Imports an XMI node as either an entry point or an exit point model element. processNode runs
 * first and stores the chosen kind in the pointKind field. createElement then reads that field
 * when it creates the element, so both calls must be made for the same element, in that order.
 */
package statemachine.xmi.pseudo;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;
import app.extension.ExtensionUtil;
import app.attributes.CommonAttributes;

public class EntryExitPointHandler extends app.handler.NodeHandler {
    private String pointKind; 

    @Override
    protected void processNode(XmlElement element, ImportContext context) {
        // The kind falls back to EntryPoint on every call, so a kind left from an earlier element
        // never carries into this one. Only an own extension that holds an exitPoint child
        // switches it.
        pointKind = "EntryPoint";
        Iterator extensions = element.getChildrenByName("XMI.extension");
        if (extensions != null) {
            boolean found = false;
            // The loop stops at the first extension that ExtensionUtil.isOwnExtension accepts,
            // even when that extension has no exitPoint child, so later extensions are never
            // examined.
            while (!found && extensions.hasNext()) {
                XmlElement ext = (XmlElement)extensions.next();
                if (ExtensionUtil.isOwnExtension(ext)) {
                    if (ext.hasChild("exitPoint")) {
                        pointKind = "ExitPoint";
                    }
                    found = true;
                }
            }
        }
    }

    @Override
    protected ModelElement2 createElement(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        ModelElement2 point = createModelElement(element, pointKind, 
            CommonAttributes.readName(element), context, container, containment, this);    
        
        CommonAttributes.importAttributes(element, point, context);
        CommonAttributes.importExtensions(element, point);

        return point;
    }

    @Override
    protected void postProcess(ImportContext context) {
    }
}
