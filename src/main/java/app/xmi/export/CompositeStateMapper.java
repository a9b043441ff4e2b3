/*
 * Writes a state as a composite state element that is always marked concurrent, using helpers
 * inherited from StateWriter for its content. The private builder adds the id, the concurrency
 * flag and the name. It then adds the entry, exit and do-activity associations, deferrable events,
 * subvertices and internal transitions, in that order. createElement only delegates to that
 * builder.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.StateWriter;
import app.xml.XmlElement;

public class CompositeStateMapper extends StateWriter {

    // Creates the XMI composite state wrapper and delegates subelement export to StateWriter.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        return createEventTrigger(element, parent, context);
    }

    private XmlElement createEventTrigger(app.model.ModelElement2 element,
                                          XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement stateElement =
                parent.addChild("Behavioral_Elements.State_Machines.CompositeState");
        stateElement.setAttribute("xmi.id",
                context.getXmiId(element));
        XmlElement concurrentElement =
                stateElement.addChild("Behavioral_Elements.State_Machines.CompositeState.isConcurrent");
        // The concurrency value is fixed at true for every exported state; nothing is read from
        // the model for it.
        concurrentElement.setAttribute("xmi.value", "true");
        CommonAttributes.writeName(element, stateElement);
        // Each call names the model property to read and the XMI tag it is written under.
        super.writeAssociatedElement(element, stateElement, context,
                "entry", "Behavioral_Elements.State_Machines.State.entry");
        super.writeAssociatedElement(element, stateElement, context,
                "exit", "Behavioral_Elements.State_Machines.State.exit");
        super.writeAssociatedElement(element, stateElement, context,
                "doActivity", "Behavioral_Elements.State_Machines.State.doActivity");
        super.writeDeferrableEvents(element, stateElement, context);
        super.writeSubvertices(element, stateElement, context);
        super.writeInternalTransitions(element, stateElement, context);
        return stateElement;
    }
}
