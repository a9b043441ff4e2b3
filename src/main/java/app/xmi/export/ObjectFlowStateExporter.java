/*
 * Exports object flow states by reusing the parameter writer, passing
 * Behavioral_Elements.Activity_Graphs.ObjectFlowState to its constructor as the tag name.
 * createElement lets the parent class build the node and adds base attributes. For an
 * ObjectNodeElement with a non-null value, it also adds a value child to the content node.
 * writeDetails runs the inherited details first and then records the model type.
 */
package app.xmi.export;

import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.model.ObjectNodeElement;
import app.xml.XmlElement;
import xmi.writer.behavior.ParameterWriter;

// ObjectFlowStates
public class ObjectFlowStateExporter extends ParameterWriter {

    public ObjectFlowStateExporter() {
        super("Behavioral_Elements.Activity_Graphs.ObjectFlowState");
    }

    @Override
    protected void writeDetails(ModelElement2 element,
                                XmlElement parentElement,
                                ExportContext exportContext) {
        super.writeDetails(element, parentElement, exportContext);

        // A type child is written only when the model type differs from ObjectNode, and any other
        // model type string is copied verbatim into its xmi.value.
        if (!element.getModelType().equals("ObjectNode")) {
            XmlElement type = XmiBuilder.getContentElement(parentElement)
                    .addChild("type");
            type.setAttribute("xmi.value", element.getModelType());
        }
    }

    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        XmlElement root = super.createElement(parent, xmlElement2, exportContext);
        writeBaseAttributes(root);
        if (parent instanceof ObjectNodeElement) {
            ObjectNodeElement objectFlowState = (ObjectNodeElement) parent;
            if (objectFlowState.getValue() != null) {
                XmlElement valueElement = XmiBuilder.getContentElement(root).addChild("value");
                valueElement.setAttribute("value", objectFlowState.getValue());
            }
        }
        return root;
    }
}
