/*
 * Turns an action-state model element into a UML:ActionState XML node under the given parent. The
 * node's id comes from the export context. Common attributes and element properties go on the node
 * itself. The effect, mustIsolate and leaf values and a nested actionType go into the node's
 * extension child. Parameter sets and Component children are handed back to the inherited
 * writeElement, so each nested element is built by its own exporter and placed under a wrapper
 * node.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.attributes.ModelAttributeWriter;
import app.capability.Containable;
import app.model.Exportable;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.model.CallBehaviorActionHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports action states to XMI format.
 */
public class ActionStateXmiWriter extends ModelElementExporter implements CallBehaviorActionHandler, Exportable, Containable {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        return buildActionState(element, parent, context);
    }

    private XmlElement buildActionState(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement actionStateElem = parent.addChild("UML:ActionState");
        // The id is taken from the shared export context, the same source other writers in this
        // package use when they refer to an element by id.
        actionStateElem.setAttribute("xmi.id", context.getId(element));

        // Export standard attributes
        ModelAttributeWriter.writeCommonAttributes(element, actionStateElem);
        ModelAttributeWriter.writeElementProperties(element, actionStateElem);

        // The extension is obtained even when no effect is present, because mustIsolate and leaf
        // below are written every time.
        XmlElement ext = XmiHelper.getOrCreateExtension(actionStateElem);

        // Export action state specific properties
        String effect = element.getModelPropertyAsString("effect");
        // The effect entry is optional: a null string leaves no effect child in the extension.
        if (effect != null) {
            XmlElement effectElem = ext.addChild("effect");
            effectElem.setAttribute("xmi.value", effect);
        }

        // The boolean flags are written without a check, so a false value still appears as an
        // entry with xmi.value false.
        boolean mustIsolate = element.getModelPropertyAsBoolean("mustIsolate");
        XmlElement mustIsolateElem = ext.addChild("mustIsolate");
        mustIsolateElem.setAttribute("xmi.value", mustIsolate);

        boolean isLeaf = element.getModelPropertyAsBoolean("leaf");
        XmlElement isLeafElem = ext.addChild("leaf");
        isLeafElem.setAttribute("xmi.value", isLeaf);

        ModelElement2 actionType = element.getModelPropertyAsCompositeMetaModelElement("actionType");
        if (actionType != null) {
            XmlElement actionTypeElement = XmiHelper.getOrCreateExtension(actionStateElem).addChild("actionType");
            // The inherited writeElement renders the nested actionType under the actionType child
            // rather than inline on the action state.
            super.writeElement(actionType, actionTypeElement, context);
        }

        MetaModelCollection parameterSets = element.getModelPropertyAsCompositeMetaModelElementCollection("parameterSets");
        // The count check and the hasNext check together make sure the parameterSets wrapper is
        // added only when at least one set will follow. A null or empty collection produces no
        // wrapper.
        if (parameterSets != null && parameterSets.metaModelElementCount() > 0) {
            Iterator it = parameterSets.metaModelElementIterator();
            if (it != null && it.hasNext()) {
                XmlElement parameterSetsElem = actionStateElem.addChild("parameterSets");
                while (it.hasNext()) {
                    ModelElement2 parameterSet = (ModelElement2) it.next();
                    super.writeElement(parameterSet, parameterSetsElem, context);
                }
            }
        }

        ModelElement2[] components = context.findChildren(element, "Component");
        // A null result from findChildren is treated like an empty array. In that case no children
        // wrapper is emitted.
        int len = (components == null ? 0 : components.length);
        if (len > 0) {
            XmlElement childrensElem = actionStateElem.addChild("children");
            for (int i = 0; i < len; i++) {
                ModelElement2 component = components[i];
                super.writeElement(component, childrensElem, context);
            }
        }
        return actionStateElem;
    }
}
