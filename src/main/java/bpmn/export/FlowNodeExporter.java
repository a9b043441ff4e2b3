/*
 * Chooses the BPMN element for a flow node from two name tables, then writes it through exportAs.
 * The node's kind (its "type" property) is looked up first, then its own model type, and a node
 * that neither names is not written. A text annotation's name becomes a text child. A trigger, or
 * else a result, adds an event definition child. One constructor flag decides whether the shapes
 * inside the node's shape are its content and whether its shape may show collapsed.
 */
package bpmn.export;

import java.util.HashMap;
import java.util.Map;

import app.attribute.MappingTable;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.BpmnElementNames;
import bpmn.importer.ConversionContext;
import bpmn.importer.NamespaceImporter;

/**
 * Writes the flow nodes that have no exporter of their own (tasks, start and end events,
 * gateways, sub-processes, text annotations): the element their model type and kind (the task's
 * or gateway's type, the event's trigger or result) name, with its event definition.
 */
public class FlowNodeExporter extends BaseExporter {

    /**
     * Both isExpandable and canCollapse return this flag: true makes the engine write the inner
     * shapes into the element and gives its BPMN shape an isExpanded attribute.
     */
    private final boolean expandable;

    public FlowNodeExporter() {
        this(false);
    }

    /** With expandable set, the shapes inside the element's shape are its content (a sub-process). */
    public FlowNodeExporter(boolean expandable) {
        this.expandable = expandable;
    }

    /** The element of each model type, and of each kind that names its own. */
    public static Map<String, String> elementNames() {
        // The map is built anew on each call, so a caller may change what it gets back without
        // affecting later calls.
        BpmnElementNames n = NamespaceImporter.bpmnElements;
        Map<String, String> names = new HashMap<String, String>();
        names.put("BPTask", n.taskElement);
        names.put("BPUserTask", n.userTaskElement);
        names.put("BPManualTask", n.manualTaskElement);
        names.put("BPServiceTask", n.serviceTaskElement);
        names.put("BPSendTask", n.sendTaskElement);
        names.put("BPReceiveTask", n.receiveTaskElement);
        names.put("BPScriptTask", n.scriptTaskElement);
        names.put("BPSubProcess", n.subProcessElement);
        names.put("BPStartEvent", n.startEventElement);
        names.put("BPEndEvent", n.endEventElement);
        // Intermediate events of this type are written as catching events.
        names.put("BPIntermediateEvent", n.intermediateCatchEventElement);
        // A plain gateway and a data-based XOR gateway both give the exclusive gateway element.
        names.put("BPGateway", n.exclusiveGatewayElement);
        names.put("BPGatewayDataBasedXOR", n.exclusiveGatewayElement);
        names.put("BPGatewayAND", n.parallelGatewayElement);
        names.put("BPGatewayOR", n.inclusiveGatewayElement);
        names.put("BPGatewayComplex", n.complexGatewayElement);
        names.put("BPGatewayEventBasedXOR", n.eventBasedGatewayElement);
        names.put("BPTextAnnotation", n.textAnnotationElement);
        names.put("BPDataObject", n.dataObjectElement);
        return names;
    }

    /** The event definition each trigger or result kind is written as. */
    public static Map<String, String> definitionNames() {
        BpmnElementNames n = NamespaceImporter.bpmnElements;
        Map<String, String> names = new HashMap<String, String>();
        // A trigger and a result of the same kind share one definition element, e.g.
        // BPMessageTrigger and BPMessageResult both give the message event definition; a rule
        // trigger becomes a conditional definition.
        names.put("BPMessageTrigger", n.messageEventDefinitionElement);
        names.put("BPMessageResult", n.messageEventDefinitionElement);
        names.put("BPTimerTrigger", n.timerEventDefinitionElement);
        names.put("BPSignalTrigger", n.signalEventDefinitionElement);
        names.put("BPSignalResult", n.signalEventDefinitionElement);
        names.put("BPRuleTrigger", n.conditionalEventDefinitionElement);
        names.put("BPLinkTrigger", n.linkEventDefinitionElement);
        names.put("BPLinkResult", n.linkEventDefinitionElement);
        names.put("BPErrorTrigger", n.errorEventDefinitionElement);
        names.put("BPErrorResult", n.errorEventDefinitionElement);
        names.put("BPEscalationTrigger", n.escalationEventDefinitionElement);
        names.put("BPEscalationResult", n.escalationEventDefinitionElement);
        names.put("BPCompensationTrigger", n.compensateEventDefinitionElement);
        names.put("BPCompensationResult", n.compensateEventDefinitionElement);
        names.put("BPCancelTrigger", n.cancelEventDefinitionElement);
        names.put("BPCancelResult", n.cancelEventDefinitionElement);
        names.put("BPTerminateResult", n.terminateEventDefinitionElement);
        return names;
    }

    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        Map<String, String> names = elementNames();
        // The kind takes precedence. A BPGateway whose type is a BPGatewayAND is written as a
        // parallel gateway, and when the kind is absent or unmapped, the node's own model type is
        // looked up instead.
        ModelElement2 kind = modelElement.getModelPropertyAsMetaModelElement("type");
        String elementName = kind != null ? names.get(kind.getModelType()) : null;
        if (elementName == null) {
            elementName = names.get(modelElement.getModelType());
        }
        // A node that neither table names gets no element, and the null tells the caller nothing
        // was written.
        if (elementName == null) {
            return null;
        }
        XmlElement element = exportAs(parent, modelElement, elementName, context, mapping);
        // A text annotation carries its words in a text child, not a name attribute, so the name
        // exportAs wrote is removed and written again as that child.
        if ("BPTextAnnotation".equals(modelElement.getModelType()) && modelElement.getName() != null) {
            element.removeAttribute("name");
            addTextElement(element, NamespaceImporter.bpmnElements.textElement, modelElement.getName());
        }
        // A trigger is checked before a result, so at most one event definition is written.
        ModelElement2 definition = modelElement.getModelPropertyAsMetaModelElement("trigger");
        if (definition == null) {
            definition = modelElement.getModelPropertyAsMetaModelElement("result");
        }
        String definitionName = definition == null ? null : definitionNames().get(definition.getModelType());
        if (definitionName != null) {
            // The definition gets its own export id and is registered in the context with its XML,
            // so other elements can refer to it.
            addIdentity(element.addChild(definitionName), definition, context);
        }
        return element;
    }

    @Override
    protected boolean isExpandable() {
        return expandable;
    }

    /**
     * Only an expandable node's shape may show collapsed, so only its BPMN shape tells whether it
     * has child shapes.
     */
    @Override
    public boolean canCollapse() {
        return expandable;
    }
}
