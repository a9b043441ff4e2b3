/*
 * Writes an object flow state as a UML:ObjectFlowState node, storing the isSync property under
 * synchState and the baseClassifier property as the UML:ObjectFlowState.type child. Entry, exit
 * and doActivity references and deferrable events are then added through helpers inherited from
 * the state exporter.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.StateExporter;
import app.model.ModelElement2;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports object flow states to XMI format.
 */
public class ObjectFlowStateXmiWriter extends StateExporter {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        return writeEvent(element, parent, context);
    }

    private XmlElement writeEvent(ModelElement2 clsEvent, XmlElement parent, ExportContext context) {
        XmlElement eventElement = parent.addChild("UML:ObjectFlowState");
        eventElement.setAttribute("xmi.id", context.getId(clsEvent));

        // Export standard attributes
        ModelAttributeWriter.writeCommonAttributes(clsEvent, eventElement);
        ModelAttributeWriter.writeBooleanProperty(clsEvent, eventElement, "isSync", "synchState");
        addStereotypes(eventElement);
        // The type is resolved through the context from the baseClassifier model property.
        XmiHelper.writeType(clsEvent, eventElement, "baseClassifier", "UML:ObjectFlowState.type", context);

        // Each named-reference call pairs a model property name with the UML:State tag that its
        // reference is written under.
        super.writeNamedReference(clsEvent, eventElement, context, "entry", "UML:State.entry");
        super.writeNamedReference(clsEvent, eventElement, context, "exit", "UML:State.exit");

        super.writeNamedReference(clsEvent, eventElement, context, "doActivity", "UML:State.doActivity");
        super.writeDeferrableEvents(clsEvent, eventElement, context);
        return eventElement;
    }

}
