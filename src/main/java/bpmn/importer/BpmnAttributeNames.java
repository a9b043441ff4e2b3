/*
 * Holds the local names of attributes defined by the BPMN 2.0 model schema, as plain strings.
 * Unlike the tag names in BpmnElementNames, these carry no namespace prefix, because an unprefixed
 * XML attribute belongs to no namespace. A document that declares the model namespace as "bpmn:"
 * still writes id="...", not bpmn:id. NamespaceImporter.setNamespaces replaces its shared instance
 * together with the element names, but that leaves these values unchanged.
 */
package bpmn.importer;

public class BpmnAttributeNames {
    /**
     * The *Ref attributes below hold the id value of another element in the document, so they are
     * resolved against this attribute.
     */
    public final String idAttribute = "id";
    public final String nameAttribute = "name";
    public final String targetNamespaceAttribute = "targetNamespace";
    public final String exporterAttribute = "exporter";
    public final String exporterVersionAttribute = "exporterVersion";
    public final String textFormatAttribute= "textFormat";
    public final String isExecutableAttribute = "isExecutable";
    /**
     * Set on a participant to name the process that the participant stands for.
     */
    public final String processRefAttribute = "processRef";

    /**
     * minimum and maximum belong to participantMultiplicity, while the quantity pair belongs to
     * activities.
     */
    public final String minimumAttribute = "minimum";
    public final String maximumAttribute = "maximum";
    public final String isForCompensationAttribute = "isForCompensation";
    public final String startQuantityAttribute = "startQuantity";
    public final String completionQuantityAttribute = "completionQuantity";

    public final String implementationAttribute = "implementation";
    public final String isSequentialAttribute = "isSequential";
    public final String behaviorAttribute = "behavior";
    public final String testBeforeAttribute = "testBefore";
    public final String loopMaximumAttribute = "loopMaximum";

    public final String isInterruptingAttribute = "isInterrupting";
    public final String loopTypeAttribute = "loopType";

    public final String scriptFormatAttribute = "scriptFormat";
    public final String triggeredByEventAttribute = "triggeredByEvent";
    public final String cancelRemainingInstancesAttribute = "cancelRemainingInstances";
    public final String orderingAttribute = "ordering";

    public final String methodAttribute = "method";

    /**
     * errorRef and escalationRef appear on event definitions. errorCode and escalationCode appear
     * on the error and escalation elements those definitions refer to.
     */
    public final String errorRefAttribute = "errorRef";
    public final String errorCodeAttribute = "errorCode";
    public final String escalationRefAttribute = "escalationRef";
    public final String escalationCodeAttribute = "escalationCode";
    public final String signalRefAttribute = "signalRef";

    public final String waitForCompletionAttribute = "waitForCompletion";
    public final String activityRefAttribute = "activityRef";
    public final String parallelMultipleAttribute = "parallelMultiple";

    public final String attachedToRefAttribute = "attachedToRef";
    public final String cancelActivityAttribute = "cancelActivity";

    public final String structureRefAttribute = "structureRef";
    public final String itemRefAttribute = "itemRef";
    public final String isCollectionAttribute = "isCollection";
    public final String itemKindAttribute = "itemKind";

    public final String messageRefAttribute = "messageRef";
    public final String operationRefAttribute = "operationRef";

    public final String initiatingParticipantRefAttribute = "initiatingParticipantRef";

    public final String calledElementAttribute = "calledElement";
    public final String calledChoreographyRefAttribute = "calledChoreographyRef";

    public final String gatewayDirectionAttribute = "gatewayDirection";
    public final String instantiateAttribute = "instantiate";
    public final String eventGatewayTypeAttribute = "eventGatewayType";

    /**
     * Set on exclusive, inclusive and complex gateways and on activities. Its value is the id of
     * the outgoing sequence flow taken when no other condition holds.
     */
    public final String defaultAttribute = "default";

    public final String dataObjectRefAttribute = "dataObjectRef";
    public final String dataStoreRefAttribute = "dataStoreRef";
    public final String capacityAttribute = "capacity";
    public final String isUnlimitedAttribute = "isUnlimited";

    /**
     * The attribute form used by sequenceFlow, messageFlow and association. Data associations use
     * the element form, sourceRefElement and targetRefElement in BpmnElementNames, instead.
     */
    public final String sourceRefAttribute = "sourceRef";
    public final String targetRefAttribute = "targetRef";
    public final String isImmediateAttribute = "isImmediate";
    public final String associationDirectionAttribute = "associationDirection";

    public final String languageAttribute = "language";
    public final String evaluatesToTypeRefAttribute = "evaluatesToTypeRef";

    public final String typeAttribute = "type";
    public final String isRequiredAttribute = "isRequired";

    public final String parameterRefAttribute = "parameterRef";

    /**
     * Points a data object, property or data input or output at the itemDefinition describing its
     * structure.
     */
    public final String itemSubjectRefAttribute = "itemSubjectRef";
    public final String categoryValueRefAttribute = "categoryValueRef";

    public final String valueAttribute = "value";
}
