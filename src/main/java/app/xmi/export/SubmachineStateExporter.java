package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.StateWriter;

/**
 * Exports a submachine state.
 */
public class SubmachineStateExporter extends StateWriter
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
     * Writes a SubmachineState element.
     * @param   element submachine state to write
     * @param   parent parent XML element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement createEventTrigger(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        XmlElement child = parent.addChild(
            "Behavioral_Elements.State_Machines.SubmachineState");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);

        super.writeAssociatedElement(element, child, context, "entry",
            "Behavioral_Elements.State_Machines.State.entry");

        super.writeAssociatedElement(element, child, context, "exit",
            "Behavioral_Elements.State_Machines.State.exit");

        super.writeAssociatedElement(element, child, context,
            "doActivity", "Behavioral_Elements.State_Machines.State.doActivity");

        super.writeDeferrableEvents(element, child, context);

        super.writeSubvertices(element, child, context);

        super.writeInternalTransitions(element, child, context);

        // The submachine child is written last, after subvertices and internal transitions.
        exportSubmachine(element, child, context);

        return child;
    }


	/**
	 * Exports a submachine.
     * @param   element submachine state to export
     * @param   node XML element to export to, such as a <SubmachineState> node
     * @param   context export context
     */
    private void exportSubmachine(ModelElement2 element, XmlElement node,
        ExportContext context)
	{
        ModelElement2 submachine =
            element.getModelPropertyAsMetaModelElement("submachine");

        // The submachine element is always added and is left empty when no submachine is set.
        XmlElement submachineNode = node.addChild(
            "Behavioral_Elements.State_Machines.SubmachineState.submachine");
        if (submachine != null)
        {
            writeElement(submachine, submachineNode, context);
        }
	}

}
