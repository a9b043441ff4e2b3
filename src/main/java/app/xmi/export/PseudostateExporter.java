/*
 * Exports a pseudostate as an XMI Pseudostate element, choosing its kind from the element's model
 * type. createElement first builds the element with its id, identity, visibility, kind and a
 * modelType extension. It then writes the base attributes, and last adds extension markers that
 * keep apart model types sharing one kind, such as DecisionPoint and MergeNode, which are both
 * written as junction. Model types with no mapping are reported to the context but are still
 * exported, without a kind.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import app.messages.ExportMessage;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports a pseudostate.
 */
public class PseudostateExporter extends ModelElementWriter
{

    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as a <children> element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        // The kind child and the modelType extension are written here, before the base attributes;
        // the extra markers from addPseudostateKind are added only after them.
        XmlElement node = buildPseudostate(element, parent, context);
        writeBaseAttributes(node);
        addPseudostateKind(element, node);
        return node;
    }


    /**
     * Builds a pseudostate.
     * @param   element model element to export
     * @param   parent parent XML element, such as a <children> element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement buildPseudostate(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        XmlElement child = parent.addChild(
            "Behavioral_Elements.State_Machines.Pseudostate");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);
        CommonAttributes.writeVisibility(element, child);
        // Stays null when no branch below sets it, and a null value means no kind child is
        // written.
        String value = null;
        String modelType = element.getModelType();
        if ("InitialPseudoState".equals(modelType) ||
            "InitialState".equals(modelType) ||
            "InitialNode".equals(modelType))
        {
            value = "initial";
        }
        else if ("Choice".equals(modelType) ||
                 "DynamicPoint".equals(modelType))
        {
            value = "choice";
        }
        else if ("HistoryState".equals(modelType))
        {
            // History states take their kind from the pseudoKind property exactly as stored; if
            // that property is null, no kind child is written.
            value = element.getModelPropertyAsString("pseudoKind");
        }
        else if ("DeepHistory".equals(modelType))
        {
            value = "deepHistory";
        }
        else if ("ShallowHistory".equals(modelType))
        {
            value = "shallowHistory";
        }
        else if ("Join".equals(modelType) ||
                 "Synchronizationbar".equals(modelType) ||
                 "JoinNode".equals(modelType))
        {
            value = "join";
        }
        else if ("Fork".equals(modelType) ||
                 "ForkNode".equals(modelType))
        {
            value = "fork";
        }
        else if ("FinalState2".equals(modelType) ||
                 "FinalState".equals(modelType) ||
                 "ActivityFinalNode".equals(modelType) ||
                 "FlowFinalNode".equals(modelType) ||
                 "Terminate".equals(modelType))
        {
            // Terminate and FlowFinalNode are written as final too; a FlowFinalNode is later told
            // apart by a type extension with value flow.
            value = "final";
        }
        else if ("Junction".equals(modelType) ||
                 "JunctionPoint".equals(modelType) ||
                 "DecisionPoint".equals(modelType) ||
                 "DecisionNode".equals(modelType) ||
                 "MergeNode".equals(modelType))
        {
            // Several model types collapse into junction: a MergeNode, for example, gets kind
            // junction here and then a type extension of merge from addPseudostateKind.
            value = "junction";
        }
        else
        {
            // An unmapped type only produces a message; export goes on, and the element is
            // returned with no kind child but still with its modelType extension.
            context.report(new ExportMessage(element,
                context.getProject().getName(), 2,
                " is not supported in exporting.", child));
        }
        if (value != null)
        {
            XmlElement kind = child.addChild(
                "Behavioral_Elements.State_Machines.Pseudostate.kind");
            kind.setAttribute("xmi.value", value);
        }
        XmlElement extension = XmiBuilder.extensionOf(child);
        // Records the raw model type for every pseudostate, mapped or not, so the exact type is
        // kept even where several types share one kind.
        extension.addChild("modelType").setAttribute("value", element.getModelType());
        return child;
    }


    /**
     * Adds a <pseudoState> extension element for synchronization bars and
     * decision points, and a <type> extension element for merge nodes and
     * flow final nodes.
     */
    private void addPseudostateKind(ModelElement2 element, XmlElement node)
    {
        String modelType = element.getModelType();
        // Only these four types get an extra marker; any other type, such as ForkNode or
        // InitialState, leaves the element unchanged.
        if ("Synchronizationbar".equals(modelType))
        {
            XmlElement extension = XmiBuilder.extensionOf(node);
            XmlElement pseudoState = extension.addChild("pseudoState");
            pseudoState.setAttribute("modelType", modelType);
        }
        else if ("DecisionPoint".equals(modelType))
        {
            XmlElement extension = XmiBuilder.extensionOf(node);
            XmlElement pseudoState = extension.addChild("pseudoState");
            pseudoState.setAttribute("modelType", modelType);
        }
        else if ("MergeNode".equals(modelType))
        {
            XmlElement extension = XmiBuilder.extensionOf(node);
            XmlElement child = extension.addChild("type");
            child.setAttribute("xmi.value", "merge");
        }
        else if ("FlowFinalNode".equals(modelType))
        {
            XmlElement extension = XmiBuilder.extensionOf(node);
            XmlElement child = extension.addChild("type");
            child.setAttribute("xmi.value", "flow");
        }
    }

}
