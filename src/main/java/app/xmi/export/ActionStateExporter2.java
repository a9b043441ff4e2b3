/*
 * Extends the ActionState element its parent writes rather than building one: it takes what
 * super.createElement returns and adds children only to that element's extension. Nested elements
 * are passed to writeElement under a holder child.
 */
package app.xmi.export;

import java.util.Iterator;

import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Writes an activity action as an XMI 1.0 ActionState (see ActionStateExporter), with its effect,
 * isolation and leaf flags, action type, parameter sets and components in its extension.
 */
public class ActionStateExporter2 extends ActionStateExporter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement state = super.createElement(element, parent, context);
        XmlElement ext = XmiBuilder.getExtension(state);
        String effect = element.getModelPropertyAsString("effect");
        // Effect is written only when set, while the two flags below are written on every call,
        // whatever their value.
        if (effect != null) {
            ext.addChild("effect").setAttribute("xmi.value", effect);
        }
        ext.addChild("mustIsolate").setAttribute("xmi.value", element.getModelPropertyAsBoolean("mustIsolate"));
        ext.addChild("leaf").setAttribute("xmi.value", element.getModelPropertyAsBoolean("leaf"));
        ModelElement2 actionType = element.getModelPropertyAsCompositeMetaModelElement("actionType");
        if (actionType != null) {
            writeElement(actionType, ext.addChild("actionType"), context);
        }
        MetaModelCollection parameterSets = element.getModelPropertyAsCompositeMetaModelElementCollection("parameterSets");
        // The parameterSets holder is added only when the collection has at least one element, so
        // an empty collection leaves no empty child.
        if (parameterSets != null && parameterSets.metaModelElementCount() > 0) {
            XmlElement sets = ext.addChild("parameterSets");
            for (Iterator i = parameterSets.metaModelElementIterator(); i.hasNext();) {
                writeElement((ModelElement2) i.next(), sets, context);
            }
        }
        // Components are found through the context as children of kind Component, not read from a
        // property of the element.
        ModelElement2[] components = context.findChildren(element, "Component");
        if (components != null && components.length > 0) {
            XmlElement children = ext.addChild("children");
            for (ModelElement2 component : components) {
                writeElement(component, children, context);
            }
        }
        return state;
    }
}
