package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.StateWriter;

/**
 * Exports a stub state.
 */
public class StubStateExporter extends StateWriter
{

    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as a <vertices> element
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
     * Writes a StubState element.
     * @param   element stub state to write
     * @param   parent parent XML element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement createEventTrigger(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        // A stub state writes the full set of state actions and internal transitions, but no
        // subvertices.
        XmlElement child = parent.addChild(
            "Behavioral_Elements.State_Machines.StubState");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);
        writeBaseAttributes(child);

        super.writeAssociatedElement(element, child, context, "entry",
            "Behavioral_Elements.State_Machines.State.entry");

        super.writeAssociatedElement(element, child, context, "exit",
            "Behavioral_Elements.State_Machines.State.exit");

        super.writeAssociatedElement(element, child, context, "doActivity",
            "Behavioral_Elements.State_Machines.State.doActivity");

        super.writeDeferrableEvents(element, child, context);

        super.writeInternalTransitions(element, child, context);
        return child;
    }

}
