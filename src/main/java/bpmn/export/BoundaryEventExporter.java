/*
 * Exports a BoundaryEvent under the fixed BOUNDARY_EVENT name, so no attachment search or name
 * choice is needed. Its trigger definitions are appended through ActivityExporter.exportNode, and
 * then the trigger's isInterrupting flag is copied for the seven trigger types that expose one.
 */
package bpmn.export;

import v.cjz.BoundaryEvent;
import v.cjz.EscalationTrigger;
import app.model.ModelElement2;
import v.cjz.MultipleTrigger;
import v.cjz.ParallelMultipleTrigger;
import v.cjz.RuleTrigger;
import v.cjz.MessageTrigger;
import v.cjz.SignalTrigger;
import v.cjz.TimerTrigger;
import bpmn.importer.ConversionContext;
import app.attribute.MappingTable;
import app.xml.XmlElement;

/**
 * Converts boundary event model elements.
 */
public class BoundaryEventExporter extends BaseExporter {
    @Override
    public XmlElement export(XmlElement parent,
            ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        BoundaryEvent boundaryEvent = (BoundaryEvent) modelElement;
        XmlElement element = super.exportAs(parent, modelElement, ElementNames.BOUNDARY_EVENT, context, mapping);

        ModelElement2 trigger = boundaryEvent.getTrigger();

        // With a null trigger, no definitions are added, and the chain below adds no
        // isInterrupting attribute either.
        if (trigger != null) {
            ActivityExporter.exportNode(element, trigger, context, mapping);
        }

        // The flag is written after the trigger children, as an attribute of the boundary element
        // itself. Trigger types outside this chain, such as ErrorTrigger or LinkTrigger, leave the
        // attribute unset.
        if (trigger instanceof EscalationTrigger) {
            EscalationTrigger realNode = (EscalationTrigger) trigger;
            element.setBooleanAttribute("isInterrupting", realNode.isInterrupting());
        } else if (trigger instanceof MessageTrigger) {
            MessageTrigger realNode = (MessageTrigger) trigger;
            element.setBooleanAttribute("isInterrupting", realNode.isInterrupting());
        } else if (trigger instanceof MultipleTrigger) {
            MultipleTrigger realNode = (MultipleTrigger) trigger;
            element.setBooleanAttribute("isInterrupting", realNode.isInterrupting());
        } else if (trigger instanceof ParallelMultipleTrigger) {
            ParallelMultipleTrigger realNode = (ParallelMultipleTrigger) trigger;
            element.setBooleanAttribute("isInterrupting", realNode.isInterrupting());
        } else if (trigger instanceof TimerTrigger) {
            TimerTrigger realNode = (TimerTrigger) trigger;
            element.setBooleanAttribute("isInterrupting", realNode.isInterrupting());
        } else if (trigger instanceof SignalTrigger) {
            SignalTrigger realNode = (SignalTrigger) trigger;
            element.setBooleanAttribute("isInterrupting", realNode.isInterrupting());
        } else if (trigger instanceof RuleTrigger) {
            RuleTrigger realNode = (RuleTrigger) trigger;
            element.setBooleanAttribute("isInterrupting", realNode.isInterrupting());
        }

        return element;
    }
}
