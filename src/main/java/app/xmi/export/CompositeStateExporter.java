package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.StateWriter;

/**
 * Exports a composite state.
 */
public class CompositeStateExporter extends StateWriter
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
        // Order matters: the base element with regions comes first, followed by actions,
        // deferrable events, subvertices, then internal transitions.
        XmlElement child = createEventTrigger(element, parent, context);

        super.writeAssociatedElement(element, child, context, "entry",
            "Behavioral_Elements.State_Machines.State.entry");

        super.writeAssociatedElement(element, child, context, "exit",
            "Behavioral_Elements.State_Machines.State.exit");

        super.writeAssociatedElement(element, child, context, "doActivity",
            "Behavioral_Elements.State_Machines.State.doActivity");

        super.writeDeferrableEvents(element, child, context);

        super.writeSubvertices(element, child, context);

        super.writeInternalTransitions(element, child, context);

        return child;
    }


    /**
     * Writes a CompositeState element.
     * @param   element composite state to write
     * @param   parent parent XML element, such as a <subvertex> element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement createEventTrigger(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        XmlElement child = parent.addChild(
            "Behavioral_Elements.State_Machines.CompositeState");

        writeBaseAttributes(child);

        // isConcurrent is always written as "false"; concurrency is expressed through the regions
        // child instead.
        XmlElement isConcurrent = child.addChild(
            "Behavioral_Elements.State_Machines.CompositeState.isConcurrent");
        isConcurrent.setAttribute("xmi.value", "false");
        // The id is set after the isConcurrent child was added; it is an attribute, so it does not
        // change child order.
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);

        exportRegions(element, child, context);

        String stateInvariant = element.getModelPropertyAsString("stateInvariant");
        // An empty invariant is treated the same as a missing one and is not written.
        if (stateInvariant != null && !stateInvariant.equals(""))
        {
            child.setAttribute("stateInvariant", stateInvariant);
        }

        ModelElement2 redefinedState = element.getModelPropertyAsMetaModelElement("redefinedState");
        if (redefinedState != null)
        {
            child.setAttribute("redefinedState", context.idOf(redefinedState));
        }

        return child;
    }


    /**
     * Exports regions in a CompositeState element.
     * @param   element composite state to export
     * @param   node XML element to export to, such as a <CompositeState> node
     * @param   context export context
     */
    private void exportRegions(ModelElement2 element, XmlElement node,
        ExportContext context)
    {
        ModelElement2[] regions =
            context.getChildrenOfType(element, "Region");
        // A null region array counts as none, and then no regions element is written.
        int regionCount = regions == null ? 0 : regions.length;
        if (regionCount > 0)
        {
            XmlElement regionsNode = node.addChild("regions");
            for (int ii = 0; ii < regionCount; ii++)
            {
                writeElement(regions[ii], regionsNode, context);
            }
        }
    }

}
