/*
 * Builds one UninterpretedAction, writes its text properties and flags into the extension, then
 * fills up to three optional holders. For parameters the context's tracker is checked first: one
 * it already counts as exported gets only an idref child and is not written in full again.
 * Parameter nodes come from the context's children lookup, while variables come from the element's
 * own property collection.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.diagram.tracking.ExportTracker;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an activity as an XMI 1.0 UninterpretedAction: its action properties, then its
 * parameters (an idref where one is written already), parameter nodes and variables, each in an
 * extension child.
 */
public class UninterpretedActionExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement action = parent.addChild("Behavioral_Elements.Common_Behavior.UninterpretedAction");
        action.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeCommonAttributes(element, action);
        writeBaseAttributes(action);
        XmlElement ext = XmiBuilder.getExtension(action);
        // Each text property is written only when non-null; for example, an action with a body but
        // no language gets a body child and no language child.
        for (String name : new String[] { "language", "precondition", "postcondition", "body" }) {
            String value = element.getModelPropertyAsString(name);
            if (value != null) {
                ext.addChild(name).setAttribute("xmi.value", value);
            }
        }
        // The three flags are written on every call, whatever their value.
        for (String name : new String[] { "singleExecution", "readOnly", "reentrant" }) {
            ext.addChild(name).setAttribute("xmi.value", element.getModelPropertyAsBoolean(name));
        }
        // The type child is fixed to Activity for every action this exporter writes.
        ext.addChild("type").setAttribute("value", "Activity");

        ExportTracker tracker = context.getTracker();
        MetaModelCollection parameters = element.getModelPropertyAsMetaModelElementCollection("parameters");
        if (parameters != null && parameters.metaModelElementCount() > 0) {
            XmlElement holder = ext.addChild("parameters");
            for (ModelElement2 parameter : parameters.toMetaModelElementArray()) {
                // The idref child uses the activityParameter tag, the same tag
                // ActivityParameterExporter writes for a parameter in full.
                if (!tracker.isExported(parameter)) {
                    writeElement(parameter, holder, context);
                } else {
                    holder.addChild("activityParameter").setAttribute("xmi.idref", context.idOf(parameter));
                }
            }
        }
        ModelElement2[] parameterNodes = context.findChildren(element, "ActivityParameterNode");
        if (parameterNodes != null && parameterNodes.length > 0) {
            XmlElement holder = ext.addChild("parameterNodes");
            for (ModelElement2 node : parameterNodes) {
                writeElement(node, holder, context);
            }
        }
        // Variables are read with an extra false argument, unlike parameters, and their holder is
        // skipped when the collection is null or empty.
        MetaModelCollection variables = element.getModelPropertyAsMetaModelElementCollection("variables", false);
        if (variables != null && variables.metaModelElementCount() > 0) {
            XmlElement holder = ext.addChild("variables");
            for (ModelElement2 variable : variables.toMetaModelElementArray()) {
                writeElement(variable, holder, context);
            }
        }
        return action;
    }
}
