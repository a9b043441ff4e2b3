/*
 * Exports an uninterpreted action as a UML:UninterpretedAction node whose extension holds its
 * string and boolean properties plus a fixed type value of Activity. buildElement then appends
 * parameters, parameter nodes and variables, each in its own extension wrapper that is added only
 * when there is something to write. For each parameter, the export tracker decides the form. A
 * parameter it has not seen is written in full, while one it reports as exported gets only an
 * activityParameter node holding an xmi.idref.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.attributes.ModelAttributeWriter;
import app.model.Exportable;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.model.CallBehaviorActionHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.tracking.ExportTracker;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports uninterpreted actions to XMI format.
 */
public class UninterpretedActionXmiWriter extends ModelElementExporter implements CallBehaviorActionHandler, Exportable {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        // The tracker is read once here and consulted for each parameter in the loop below.
        ExportTracker tracker = context.getTracker();
        XmlElement uActionElem = buildUninterpretedAction(element, parent, context);
        addStereotypes(uActionElem);

        MetaModelCollection parameters = element.getModelPropertyAsMetaModelElementCollection("parameters");
        if (parameters != null && parameters.metaModelElementCount() > 0) {
            XmlElement ext = XmiHelper.getOrCreateExtension(uActionElem);
            XmlElement parametersElem = ext.addChild("parameters");

            Iterator paramsIt = parameters.metaModelElementIterator();
            while (paramsIt.hasNext()) {
                ModelElement2 parameter = (ModelElement2) paramsIt.next();
                // A parameter the tracker already reports as exported is referenced by id rather
                // than written a second time.
                if (!tracker.isExported(parameter)) {
                    writeElement(parameter, parametersElem, context);
                } else {
                    // already exported, add reference only
                    XmlElement paramRefElem = parametersElem.addChild("activityParameter");
                    paramRefElem.setAttribute("xmi.idref", context.getId(parameter));
                }
            }
        }

        // Parameter nodes come from the context's child lookup rather than from a model property.
        // A null result counts as none and adds no parameterNodes wrapper.
        ModelElement2[] parameterNodes = context.findChildren(element, "ActivityParameterNode");
        int len = (parameterNodes == null ? 0 : parameterNodes.length);
        if (len > 0) {
            XmlElement ext = XmiHelper.getOrCreateExtension(uActionElem);
            XmlElement parameterNodesElem = ext.addChild("parameterNodes");
            for (int i = 0; i < len; i++) {
                ModelElement2 parameterNode = parameterNodes[i];
                writeElement(parameterNode, parameterNodesElem, context);
            }
        }

        // A null or empty variables collection skips the wrapper. The len variable from the
        // parameter-node loop is reassigned here from the copied array before it is used.
        MetaModelCollection variables = element.getModelPropertyAsMetaModelElementCollection("variables", false);
        if (variables != null && variables.metaModelElementCount() > 0) {
            ModelElement2[] children = variables.toMetaModelElementArray();
            len = (children == null ? 0 : children.length);
            if (len > 0) {
                XmlElement ext = XmiHelper.getOrCreateExtension(uActionElem);
                XmlElement variablesElem = ext.addChild("variables");
                for (ModelElement2 variable : children) {
                    super.writeElement(variable, variablesElem, context);
                }
            }
        }

        return uActionElem;
    }

    private XmlElement buildUninterpretedAction(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement uActionElem = parent.addChild("UML:UninterpretedAction");
        uActionElem.setAttribute("xmi.id", context.getId(element));

        // Export standard attributes
        ModelAttributeWriter.writeCommonAttributes(element, uActionElem);

        XmlElement ext = XmiHelper.getOrCreateExtension(uActionElem);

        // Export action-specific properties
        addStringProperty(element, ext, "language", "language");
        addStringProperty(element, ext, "precondition", "precondition");
        addStringProperty(element, ext, "postcondition", "postcondition");
        addStringProperty(element, ext, "body", "body");
        addBooleanProperty(element, ext, "singleExecution", "singleExecution");
        addBooleanProperty(element, ext, "readOnly", "readOnly");
        addBooleanProperty(element, ext, "reentrant", "reentrant");
        // The type entry is set to Activity for every uninterpreted action, whatever the element's
        // properties are.
        XmlElement child = ext.addChild("type");
        child.setAttribute("value", "Activity");
        return uActionElem;
    }

    /**
     * Adds a child named toName with the model value in xmi.value. A null value adds nothing.
     */
    private void addStringProperty(ModelElement2 element, XmlElement parent, String fromName, String toName) {
        String value = element.getModelPropertyAsString(fromName);
        if (value != null) {
            parent.addChild(toName).setAttribute("xmi.value", value);
        }
    }

    /**
     * Always adds the child, so a false flag is written explicitly rather than left out.
     */
    private void addBooleanProperty(ModelElement2 element, XmlElement parent, String fromName, String toName) {
        boolean value = element.getModelPropertyAsBoolean(fromName);
        parent.addChild(toName).setAttribute("xmi.value", value);
    }

}
