package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.StateWriter;

/**
 * Writes an action state.
 */
public class ActionStateExporter extends StateWriter
{


    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as a <subvertex> element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        return createEventTrigger(element, parent, context);
    }


    /**
     * Writes an ActionState element.
     * @param   element action state to write
     * @param   parent parent XML element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement createEventTrigger(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        // Only the entry action is written here; an action state exports no exit or doActivity
        // child.
        XmlElement child = parent.addChild(
            "Behavioral_Elements.Activity_Graphs.ActionState");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);

        // The dynamic flag and multiplicity are written before the type info and entry child,
        // which fixes their order in the output.
        CommonAttributes.writeAttribute(element, child, "dynamic",
            "Behavioral_Elements.Activity_Graphs.ActionState.isDynamic");
        CommonAttributes.writeMultiplicity(element, child,
            "Behavioral_Elements.Activity_Graphs.ActionState.dynamicMultiplicity");

        writeBaseAttributes(child);

        super.writeAssociatedElement(element, child, context, "entry",
            "Behavioral_Elements.State_Machines.State.entry");

        // Deferrable events follow the entry action, matching the order used by the other state
        // exporters.
        super.writeDeferrableEvents(element, child, context);

        return child;
    }

}
