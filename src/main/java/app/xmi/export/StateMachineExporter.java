package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports a state machine.
 */
public class StateMachineExporter extends ModelElementWriter
{


    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as an ownedElement element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        return buildStateMachine(element, parent, context);
    }


    /**
     * Builds a state machine.
     * @param   element model element to export
     * @param   parent parent XML element, such as an ownedElement element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement buildStateMachine(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        XmlElement child = parent.addChild(
            "Behavioral_Elements.State_Machines.StateMachine");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);

        // The diagramId is copied as a string when present, even if it is empty.
        String diagramId = element.getModelPropertyAsString("diagramId");
        if (diagramId != null)
        {
            child.setAttribute("diagramId", diagramId);
        }

        return child;
    }

}
