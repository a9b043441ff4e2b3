/*
 * Holds the qualified tag names of BPMN 2.0 model elements, each formed by concatenating the
 * current model namespace prefix with the schema's local name, so importer code can compare XML
 * element names with plain string equality. Each field reads the prefix once, when an instance is
 * built. NamespaceImporter.setNamespaces swaps the shared bpmnElements instance for a new one
 * after importNamespaces picks the prefix a document uses, and resetNamespaces restores the
 * default. Code that keeps its own reference to an earlier instance therefore keeps the earlier
 * prefix.
 */
package bpmn.importer;

/**
 * Instance fields, not constants: NamespaceImporter must declare currentModelPrefix before it
 * constructs bpmnElements, otherwise these concatenations would read an uninitialised null.
 */
public class BpmnElementNames {
    /**
     * Example: with the prefix "bpmn:" this is "bpmn:definitions", which matches only tags written
     * with that same prefix unless importNamespaces mapped another one onto it.
     */
    public final String definitionsElement = NamespaceImporter.currentModelPrefix + "definitions";
    /**
     * BpmnExtensionUtil looks up this name to choose the position at which a newly created
     * extensionElements child is inserted.
     */
    public final String documentationElement = NamespaceImporter.currentModelPrefix + "documentation";
    /**
     * collaboration, choreography and process are top-level containers inside definitions.
     * BpmnExtensionUtil.addCollaboration finds or appends a collaboration child under the
     * builder's current element.
     */
    public final String collaborationElement = NamespaceImporter.currentModelPrefix + "collaboration";
    public final String choreographyElement = NamespaceImporter.currentModelPrefix + "choreography";
    public final String processElement = NamespaceImporter.currentModelPrefix + "process";

    /**
     * A group refers to a categoryValue by id through the categoryValueRef attribute.
     */
    public final String categoryElement = NamespaceImporter.currentModelPrefix + "category";
    public final String categoryValueElement = NamespaceImporter.currentModelPrefix + "categoryValue";

    public final String correlationPropertyElement = NamespaceImporter.currentModelPrefix + "correlationProperty";
    /**
     * An itemDefinition carries structureRef, itemKind and isCollection, and is the target of
     * itemSubjectRef attributes on data elements.
     */
    public final String itemDefinitionElement = NamespaceImporter.currentModelPrefix + "itemDefinition";

    public final String resourceElement = NamespaceImporter.currentModelPrefix + "resource";

    /**
     * An interface holds operation children. Each operation lists inMessageRef, outMessageRef and
     * errorRef children, named further down.
     */
    public final String interfaceElement = NamespaceImporter.currentModelPrefix + "interface";
    public final String endPointElement = NamespaceImporter.currentModelPrefix + "endPoint";

    public final String partnerEntityElement = NamespaceImporter.currentModelPrefix + "partnerEntity";
    public final String partnerRoleElement = NamespaceImporter.currentModelPrefix + "partnerRole";

    public final String callableElementElement = NamespaceImporter.currentModelPrefix + "callableElement";
    /**
     * signal, error and escalation are referenced by id from the signalRef, errorRef and
     * escalationRef attributes of event definitions.
     */
    public final String signalElement = NamespaceImporter.currentModelPrefix + "signal";
    public final String errorElement = NamespaceImporter.currentModelPrefix + "error";
    public final String escalationElement = NamespaceImporter.currentModelPrefix + "escalation";

    public final String messageElement = NamespaceImporter.currentModelPrefix + "message";

    /**
     * A participant names its process with processRef and may hold one participantMultiplicity
     * child carrying the minimum and maximum attributes.
     */
    public final String participantElement = NamespaceImporter.currentModelPrefix + "participant";
    public final String participantMultiplicityElement = NamespaceImporter.currentModelPrefix + "participantMultiplicity";

    /**
     * Lanes nest through childLaneSet and list their members as flowNodeRef children whose text is
     * a flow node id.
     */
    public final String laneSetElement = NamespaceImporter.currentModelPrefix + "laneSet";
    public final String laneElement = NamespaceImporter.currentModelPrefix + "lane";
    public final String childLaneSetElement = NamespaceImporter.currentModelPrefix + "childLaneSet";
    public final String flowNodeRefElement = NamespaceImporter.currentModelPrefix + "flowNodeRef";

    public final String propertyElement = NamespaceImporter.currentModelPrefix + "property";

    /**
     * Each task kind is a separate tag rather than a type attribute, so recognising tasks means
     * comparing against every one of these names.
     */
    public final String taskElement = NamespaceImporter.currentModelPrefix + "task";
    public final String manualTaskElement = NamespaceImporter.currentModelPrefix + "manualTask";
    public final String userTaskElement = NamespaceImporter.currentModelPrefix + "userTask";
    public final String businessRuleTaskElement = NamespaceImporter.currentModelPrefix + "businessRuleTask";
    public final String receiveTaskElement = NamespaceImporter.currentModelPrefix + "receiveTask";
    public final String scriptTaskElement = NamespaceImporter.currentModelPrefix + "scriptTask";
    public final String sendTaskElement = NamespaceImporter.currentModelPrefix + "sendTask";
    public final String serviceTaskElement = NamespaceImporter.currentModelPrefix + "serviceTask";

    /**
     * Global tasks are reusable top-level tasks that a callActivity reaches through its
     * calledElement attribute.
     */
    public final String globalTaskElement = NamespaceImporter.currentModelPrefix + "globalTask";
    public final String globalManualTaskElement = NamespaceImporter.currentModelPrefix + "globalManualTask";
    public final String globalUserTaskElement = NamespaceImporter.currentModelPrefix + "globalUserTask";
    public final String globalBusinessRuleTaskElement = NamespaceImporter.currentModelPrefix + "globalBusinessRuleTask";
    public final String globalScriptTaskElement = NamespaceImporter.currentModelPrefix + "globalScriptTask";

    /**
     * subProcess also stands for event subprocesses, which are marked by the triggeredByEvent
     * attribute rather than by a separate tag.
     */
    public final String subProcessElement = NamespaceImporter.currentModelPrefix + "subProcess";
    public final String adHocSubProcessElement = NamespaceImporter.currentModelPrefix + "adHocSubProcess";
    public final String transactionElement = NamespaceImporter.currentModelPrefix + "transaction";

    /**
     * completionCondition and loopCardinality are children of multiInstanceLoopCharacteristics.
     * loopCondition is a child of standardLoopCharacteristics, whose testBefore and loopMaximum
     * are attributes.
     */
    public final String completionConditionElement = NamespaceImporter.currentModelPrefix + "completionCondition";
    public final String loopConditionElement = NamespaceImporter.currentModelPrefix + "loopCondition";
    public final String loopCardinalityElement = NamespaceImporter.currentModelPrefix + "loopCardinality";
    public final String multiInstanceLoopCharacteristicsElement = NamespaceImporter.currentModelPrefix + "multiInstanceLoopCharacteristics";
    public final String standardLoopCharacteristicsElement = NamespaceImporter.currentModelPrefix + "standardLoopCharacteristics";

    public final String callActivityElement = NamespaceImporter.currentModelPrefix + "callActivity";

    /**
     * Children of a flow node whose text holds a sequence flow id. They repeat a link that the
     * flow's own sourceRef and targetRef attributes already give.
     */
    public final String outgoingElement = NamespaceImporter.currentModelPrefix + "outgoing";
    public final String incomingElement = NamespaceImporter.currentModelPrefix + "incoming";

    public final String catchEventElement = NamespaceImporter.currentModelPrefix + "catchEvent";
    /**
     * A boundaryEvent names its host activity through attachedToRef, and cancelActivity states
     * whether firing it interrupts that activity.
     */
    public final String boundaryEventElement = NamespaceImporter.currentModelPrefix + "boundaryEvent";
    public final String intermediateCatchEventElement = NamespaceImporter.currentModelPrefix + "intermediateCatchEvent";
    public final String startEventElement = NamespaceImporter.currentModelPrefix + "startEvent";

    public final String throwEventElement = NamespaceImporter.currentModelPrefix + "throwEvent";;
    public final String implicitThrowEventElement = NamespaceImporter.currentModelPrefix + "implicitThrowEvent";;
    public final String intermediateThrowEventElement = NamespaceImporter.currentModelPrefix + "intermediateThrowEvent";;

    public final String endEventElement = NamespaceImporter.currentModelPrefix + "endEvent";;

    /**
     * Event definitions are children of an event tag and give the event its trigger or result.
     */
    public final String cancelEventDefinitionElement = NamespaceImporter.currentModelPrefix + "cancelEventDefinition";
    public final String compensateEventDefinitionElement = NamespaceImporter.currentModelPrefix + "compensateEventDefinition";
    public final String conditionalEventDefinitionElement = NamespaceImporter.currentModelPrefix + "conditionalEventDefinition";
    public final String errorEventDefinitionElement = NamespaceImporter.currentModelPrefix + "errorEventDefinition";
    public final String escalationEventDefinitionElement = NamespaceImporter.currentModelPrefix + "escalationEventDefinition";
    public final String linkEventDefinitionElement = NamespaceImporter.currentModelPrefix + "linkEventDefinition";
    public final String messageEventDefinitionElement = NamespaceImporter.currentModelPrefix + "messageEventDefinition";
    public final String signalEventDefinitionElement = NamespaceImporter.currentModelPrefix + "signalEventDefinition";
    public final String terminateEventDefinitionElement = NamespaceImporter.currentModelPrefix + "terminateEventDefinition";
    /**
     * timeDate, timeDuration and timeCycle are the alternative children of this definition.
     */
    public final String timerEventDefinitionElement = NamespaceImporter.currentModelPrefix + "timerEventDefinition";

    /**
     * Same local name as BpmnAttributeNames.operationRefAttribute. The child-element form appears
     * inside messageEventDefinition, while service, send and receive tasks carry it as an
     * attribute.
     */
    public final String operationRefElement = NamespaceImporter.currentModelPrefix + "operationRef";

    public final String timeDateElement = NamespaceImporter.currentModelPrefix + "timeDate";
    public final String timeDurationElement = NamespaceImporter.currentModelPrefix + "timeDuration";
    public final String timeCycleElement = NamespaceImporter.currentModelPrefix + "timeCycle";

    /**
     * The expression child of a conditionalEventDefinition.
     */
    public final String conditionElement = NamespaceImporter.currentModelPrefix + "condition";

    /**
     * Choreography activities list their messages as messageFlowRef children and name the starting
     * participant through initiatingParticipantRef.
     */
    public final String choreographyTaskElement = NamespaceImporter.currentModelPrefix + "choreographyTask";
    public final String callChoreographyElement = NamespaceImporter.currentModelPrefix + "callChoreography";
    public final String subChoreographyElement = NamespaceImporter.currentModelPrefix + "subChoreography";

    public final String messageFlowRefElement = NamespaceImporter.currentModelPrefix + "messageFlowRef";

    /**
     * Every gateway may carry gatewayDirection. default applies to the exclusive, inclusive and
     * complex gateways, and instantiate and eventGatewayType apply only to eventBasedGateway.
     */
    public final String complexGatewayElement = NamespaceImporter.currentModelPrefix + "complexGateway";
    public final String eventBasedGatewayElement = NamespaceImporter.currentModelPrefix + "eventBasedGateway";
    public final String exclusiveGatewayElement = NamespaceImporter.currentModelPrefix + "exclusiveGateway";
    public final String inclusiveGatewayElement = NamespaceImporter.currentModelPrefix + "inclusiveGateway";
    public final String parallelGatewayElement = NamespaceImporter.currentModelPrefix + "parallelGateway";

    public final String dataObjectElement = NamespaceImporter.currentModelPrefix + "dataObject";
    /**
     * The reference forms point at a dataObject or dataStore by id through dataObjectRef or
     * dataStoreRef.
     */
    public final String dataObjectReferenceElement = NamespaceImporter.currentModelPrefix + "dataObjectReference";
    public final String dataStateElement = NamespaceImporter.currentModelPrefix + "dataState";
    public final String dataStoreElement = NamespaceImporter.currentModelPrefix + "dataStore";
    public final String dataStoreReferenceElement = NamespaceImporter.currentModelPrefix + "dataStoreReference";

    public final String dataInputElement = NamespaceImporter.currentModelPrefix + "dataInput";
    public final String dataOutputElement = NamespaceImporter.currentModelPrefix + "dataOutput";
    /**
     * inputSet and outputSet list their members as dataInputRefs and dataOutputRefs children whose
     * text is a dataInput or dataOutput id.
     */
    public final String inputSetElement = NamespaceImporter.currentModelPrefix + "inputSet";
    public final String outputSetElement = NamespaceImporter.currentModelPrefix + "outputSet";
    public final String dataInputRefsElement = NamespaceImporter.currentModelPrefix + "dataInputRefs";
    public final String dataOutputRefsElement = NamespaceImporter.currentModelPrefix + "dataOutputRefs";

    /**
     * performer, humanPerformer and potentialOwner are kinds of resourceRole. A role names its
     * resource with a resourceRef child or computes it with a resourceAssignmentExpression.
     */
    public final String resourceRoleElement = NamespaceImporter.currentModelPrefix + "resourceRole";
    public final String performerElement = NamespaceImporter.currentModelPrefix + "performer";
    public final String humanPerformerElement = NamespaceImporter.currentModelPrefix + "humanPerformer";
    public final String potentialOwnerElement = NamespaceImporter.currentModelPrefix + "potentialOwner";
    public final String resourceRefElement = NamespaceImporter.currentModelPrefix + "resourceRef";
    public final String resourceParameterElement = NamespaceImporter.currentModelPrefix + "resourceParameter";
    public final String resourceParameterBindingElement = NamespaceImporter.currentModelPrefix + "resourceParameterBinding";
    public final String resourceAssignmentExpressionElement = NamespaceImporter.currentModelPrefix + "resourceAssignmentExpression";

    public final String sequenceFlowElement = NamespaceImporter.currentModelPrefix + "sequenceFlow";
    public final String messageFlowElement = NamespaceImporter.currentModelPrefix + "messageFlow";
    /**
     * The child of a sequenceFlow that holds the condition for taking that flow.
     */
    public final String conditionExpressionElement = NamespaceImporter.currentModelPrefix + "conditionExpression";
    public final String expressionElement = NamespaceImporter.currentModelPrefix + "expression";

    public final String associationElement = NamespaceImporter.currentModelPrefix + "association";
    /**
     * Data associations carry sourceRef and targetRef as child elements, not as attributes, and
     * may hold transformation and assignment children.
     */
    public final String dataInputAssociationElement = NamespaceImporter.currentModelPrefix + "dataInputAssociation";
    public final String dataOutputAssociationElement = NamespaceImporter.currentModelPrefix + "dataOutputAssociation";

    public final String groupElement = NamespaceImporter.currentModelPrefix + "group";

    public final String textAnnotationElement = NamespaceImporter.currentModelPrefix + "textAnnotation";
    /**
     * The child of a textAnnotation that holds its content. The textFormat attribute states its
     * format.
     */
    public final String textElement = NamespaceImporter.currentModelPrefix + "text";

    public final String scriptElement = NamespaceImporter.currentModelPrefix + "script";

    public final String assignmentElement = NamespaceImporter.currentModelPrefix + "assignment";
    /**
     * from and to are the two expression children of an assignment.
     */
    public final String fromElement = NamespaceImporter.currentModelPrefix + "from";
    public final String toElement = NamespaceImporter.currentModelPrefix + "to";

    public final String conversationElement = NamespaceImporter.currentModelPrefix + "conversation";
    public final String callConversationElement = NamespaceImporter.currentModelPrefix + "callConversation";
    public final String subConversationElement = NamespaceImporter.currentModelPrefix + "subConversation";
    public final String conversationLinkElement = NamespaceImporter.currentModelPrefix + "conversationLink";
    public final String conversationAssociationElement = NamespaceImporter.currentModelPrefix + "conversationAssociation";

    /**
     * innerParticipantRef and outerParticipantRef are the two children of a
     * participantAssociation.
     */
    public final String participantAssociationElement = NamespaceImporter.currentModelPrefix + "participantAssociation";
    public final String innerParticipantRefElement = NamespaceImporter.currentModelPrefix + "innerParticipantRef";
    public final String outerParticipantRefElement = NamespaceImporter.currentModelPrefix + "outerParticipantRef";
    public final String participantRefElement = NamespaceImporter.currentModelPrefix + "participantRef";

    public final String ioSpecificationElement = NamespaceImporter.currentModelPrefix + "ioSpecification";
    public final String ioBindingElement = NamespaceImporter.currentModelPrefix + "ioBinding";
    public final String sourceRefElement = NamespaceImporter.currentModelPrefix + "sourceRef";
    public final String targetRefElement = NamespaceImporter.currentModelPrefix + "targetRef";
    public final String transformationElement = NamespaceImporter.currentModelPrefix + "transformation";
    /**
     * The expression form that carries language and evaluatesToTypeRef attributes. It is used
     * wherever the schema expects an expression body.
     */
    public final String formalExpressionElement = NamespaceImporter.currentModelPrefix + "formalExpression";

    public final String operationElement = NamespaceImporter.currentModelPrefix + "operation";
    public final String inMessageRefElement = NamespaceImporter.currentModelPrefix + "inMessageRef";
    public final String outMessageRefElement = NamespaceImporter.currentModelPrefix + "outMessageRef";
    public final String errorRefElement = NamespaceImporter.currentModelPrefix + "errorRef";

    /**
     * BpmnExtensionUtil reads and creates the vendor Extensions blocks under the first child with
     * this name.
     */
    public final String extensionElementsElement = NamespaceImporter.currentModelPrefix + "extensionElements";

    // The abstract and reference names the import filters match as well.
    public final String artifactElement = NamespaceImporter.currentModelPrefix + "artifact";
    /**
     * Also defined as an attribute in BpmnAttributeNames. This is the element form.
     */
    public final String associationDirectionElement = NamespaceImporter.currentModelPrefix + "associationDirection";
    public final String childLaneSetRefElement = NamespaceImporter.currentModelPrefix + "childLaneSetRef";
    public final String correlationSubscriptionElement = NamespaceImporter.currentModelPrefix + "correlationSubscription";
    public final String flowNodeElement = NamespaceImporter.currentModelPrefix + "flowNode";
    public final String gatewayElement = NamespaceImporter.currentModelPrefix + "gateway";
    public final String intermediateEventElement = NamespaceImporter.currentModelPrefix + "intermediateEvent";
    public final String ioSpecificationItemElement = NamespaceImporter.currentModelPrefix + "ioSpecificationItem";
    public final String laneRefElement = NamespaceImporter.currentModelPrefix + "laneRef";
    public final String partitionElementElement = NamespaceImporter.currentModelPrefix + "partitionElement";
    public final String rootElementElement = NamespaceImporter.currentModelPrefix + "rootElement";
    public final String textAnnotationRefElement = NamespaceImporter.currentModelPrefix + "textAnnotationRef";
}
