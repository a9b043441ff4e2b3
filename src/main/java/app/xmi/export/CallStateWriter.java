/*
 * Exports a call state as a Behavioral_Elements.Activity_Graphs.CallState element, reusing the
 * state-writing helpers of its StateWriter base for the entry action and deferrable events.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;

/**
 * Writes a CallState model element to XML. 
 *
 */
public class CallStateWriter extends xmi.writer.behavior.StateWriter
{

    @Override
    protected XmlElement createElement(ModelElement2 aModElem,
                                                XmlElement aParElem,
                                                ExportContext aCtx) {
        // All output comes from createEventTrigger, which returns the new CallState element.
        return createEventTrigger(aModElem, aParElem, aCtx);
    }

    private XmlElement createEventTrigger(ModelElement2 aModElem,
                                          XmlElement aParElem,
                                          ExportContext aCtx) {
        XmlElement trigElem = aParElem.addElement("Behavioral_Elements.Activity_Graphs.CallState");
        trigElem.setAttribute("xmi.id", aCtx.getXmiId(aModElem));
        CommonAttributes.writeCommon(aModElem, trigElem);

        // The dynamic flag and multiplicity are written under ActionState tags, while the entry
        // action uses the State tag.
        CommonAttributes.writeFlag(aModElem, trigElem,
                "dynamic",
                "Behavioral_Elements.Activity_Graphs.ActionState.isDynamic");
        CommonAttributes.writeMultiplicity(aModElem, trigElem,
                "Behavioral_Elements.Activity_Graphs.ActionState.dynamicMultiplicity");
        writeBaseAttributes(trigElem);
        
        // The super calls always run the base-class helpers, even if this class later overrides
        // them.
        super.writeAssociatedElement(aModElem, trigElem, aCtx, "entry", "Behavioral_Elements.State_Machines.State.entry");
        
        super.writeDeferrableEvents(aModElem, trigElem, aCtx);
        return trigElem;
    }
}
