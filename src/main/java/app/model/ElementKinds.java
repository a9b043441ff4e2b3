/*
 * Turns a model type name into a new element whose class carries the interfaces of that type's
 * kind. A static table, filled once when the class is initialised, maps each known type name to a
 * kind code. create switches on that code and builds a fresh element from the given type and id.
 * Names missing from the table go to createAlvoTor when they start with "AlvoTor" and to
 * createLoopPart otherwise, which ends in a plain BaseModelElement. All element classes are
 * private and add no fields, so callers see only BaseModelElement and the interfaces each class
 * names.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

import app.diagram.model.AssociationLink;
import app.diagram.model.AssociationEnd;
import app.diagram.model.BPCancelResult;
import app.diagram.model.BPCompensationResult;
import app.diagram.model.Classifier;
import app.diagram.model.CompositeValueSpecification;
import app.diagram.model.Connector;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationParameter;
import app.diagram.model.OperationTags;
import app.diagram.model.ProcessProperty;
import app.metamodel.TypeInfo;
import bpmn.model.Participant;

/**
 * Makes the element of a model type: an element of the interface its kind answers to
 * (classifier, connector, association and its ends, attribute, operation, tagged value ...),
 * or a plain element for the other types.
 */
final class ElementKinds
{
    /**
     * Maps type names to kind codes. It is filled only by the static block and read afterwards
     * only by create. Keys are exact, case-sensitive names, so "class" misses "Class" and becomes
     * a plain element. The map must be declared above the static block.
     */
    private static final Map<String, Integer> KINDS = new HashMap<String, Integer>();

    /**
     * The switch in create compares these codes only for equality, so their values, gaps and order
     * carry no meaning here. They must all differ, which the switch enforces when compiling. None
     * may be 0, because create switches on 0 for an unknown name; a kind coded 0 would catch every
     * unknown name instead of the default branch.
     */
    private static final int CLASSIFIER = 1;
    /**
     * The codes are declared out of numeric order. A code is paired with its type names by its
     * kind call in the static block, and with a class by its case in create.
     */
    private static final int ERROR_TRIGGER = 301;
    private static final int DATA_XOR_GATEWAY = 302;
    private static final int GLOSSARY = 401;
    private static final int CRC_CARD = 501;
    private static final int CRC_ATTRIBUTE = 502;
    private static final int CRC_RESPONSIBILITY = 503;
    private static final int TEST_CASE = 601;
    private static final int TEST_CASE_STEP = 602;
    private static final int ACTOR = 2;
    private static final int USE_CASE = 3;
    private static final int REQUIREMENT = 4;
    private static final int CONNECTOR = 5;
    private static final int ASSOCIATION = 6;
    private static final int ASSOCIATION_END = 7;
    private static final int ATTRIBUTE = 8;
    private static final int OPERATION = 9;
    private static final int TAGGED_VALUE = 10;
    private static final int TAG_DEFINITION = 11;
    private static final int STEREOTYPE = 12;
    private static final int TAG_DEFINITION_FOLDER = 13;
    private static final int TAGGED_VALUE_CONTAINER = 14;
    private static final int COLUMN = 15;
    private static final int VIEWPOINT = 16;
    private static final int REFERENCE = 17;
    private static final int REST_RESOURCE = 18;
    private static final int REST_PARAMETER = 201;
    private static final int REST_REQUEST_BODY = 202;
    private static final int TEMPLATE_PARAMETER = 203;
    private static final int TYPE_INFO = 204;
    private static final int PARAMETER = 19;
    private static final int TASK = 20;
    private static final int SCRIPT_TASK = 21;
    private static final int REFERENCE_TASK = 22;
    private static final int SUB_PROCESS = 23;
    private static final int REFERENCE_SUB_PROCESS = 24;
    private static final int ACTIVATION = 25;
    private static final int MESSAGE = 26;
    private static final int SEND_TASK = 27;
    private static final int RECEIVE_TASK = 28;
    private static final int SERVICE_TASK = 29;
    private static final int PROCEDURE_PARAMETER = 30;
    private static final int CLAUSE = 31;
    private static final int PROCEDURE = 32;
    private static final int PROCEDURES = 33;
    private static final int PROCEDURE_RESULT_SET = 34;
    private static final int TIME_MESSAGE = 35;
    private static final int TRIGGER = 36;
    private static final int TRIGGERS = 37;
    private static final int CANCEL_TRIGGER = 38;
    private static final int PARTICIPANT = 39;
    /**
     * 139 and 140 stand next to 39 and 40 only in the source. Nothing in this class relates those
     * values.
     */
    private static final int PROCESS_PROPERTY = 139;
    private static final int COMPOSITE_VALUE = 140;
    private static final int COMPOSITE_VALUE_SPECIFICATION = 40;
    private static final int CHECK_CONSTRAINT = 41;
    private static final int TABLE_DOMAIN = 42;
    private static final int ETL_TABLE = 43;
    private static final int CONSTRAINT = 44;
    private static final int ANCHOR = 45;
    private static final int START_EVENT = 46;
    private static final int END_EVENT = 47;
    private static final int INTERMEDIATE_EVENT = 48;
    private static final int GATEWAY = 49;
    private static final int POOL = 50;
    private static final int LANE = 51;
    private static final int SEQUENCE_FLOW = 52;
    private static final int MESSAGE_FLOW = 53;
    private static final int USER_TASK = 54;
    private static final int MANUAL_TASK = 55;
    private static final int EMBEDDED_SUB_PROCESS = 56;
    private static final int INCLUSIVE_GATEWAY = 57;
    private static final int COMPLEX_GATEWAY = 58;
    private static final int PARALLEL_GATEWAY = 59;
    private static final int EVENT_BASED_GATEWAY = 60;
    private static final int MESSAGE_TRIGGER = 61;
    private static final int TIMER_TRIGGER = 62;
    private static final int COMPENSATION_TRIGGER = 63;
    private static final int LINK_TRIGGER = 64;
    private static final int SIGNAL_TRIGGER = 65;
    private static final int MULTIPLE_TRIGGER = 66;
    private static final int RULE_TRIGGER = 67;
    private static final int ERROR_RESULT = 68;
    private static final int TERMINATE_RESULT = 69;
    private static final int MESSAGE_RESULT = 70;
    private static final int SIGNAL_RESULT = 71;
    private static final int MULTIPLE_RESULT = 72;
    private static final int CANCEL_RESULT = 73;
    private static final int COMPENSATION_RESULT = 74;
    private static final int PARAMETER_DETAIL = 75;
    private static final int OPERATION_DETAIL = 76;
    private static final int ATTRIBUTE_DETAIL = 77;
    private static final int JAVA_ATTRIBUTE_DETAIL = 78;
    private static final int CONST_DETAIL = 79;
    private static final int JAVA_PARAMETER_DETAIL = 80;
    private static final int SEQUENCE = 81;
    private static final int FOLDER = 82;
    private static final int PORT = 83;
    private static final int AD_HOC_SUB_PROCESS = 84;
    private static final int STAKEHOLDER = 85;
    private static final int VIEWPOINT_LOOKUP = 86;
    private static final int VIEWPOINT_PALETTE_SHAPE_TYPE = 87;
    private static final int DATA_OBJECT = 88;
    private static final int DATA_STORE = 89;
    private static final int DATA_OBJECT_STATE = 90;
    private static final int TEXT_ANNOTATION = 91;
    private static final int TEMPLATE_BIND_INFO = 92;
    private static final int TEMPLATE_BIND_DETAILS = 93;
    private static final int USER_ACTIVITY = 94;
    private static final int MULTIPLICITY = 95;
    private static final int INSTANCE_SPECIFICATION = 96;
    private static final int API_PROFILE = 160;
    private static final int PROFILE = 205;
    private static final int API_TAG = 161;
    private static final int REST_RESPONSE_BODY = 164;
    private static final int GENERALIZATION = 97;
    private static final int PROCESS = 98;
    private static final int TEMP_MODEL = 165;
    private static final int GENERIC_VALUE = 166;
    private static final int GENERIC_MODEL = 167;
    private static final int DB_VIEW = 99;
    private static final int CANDIDATE_ITEM = 100;
    private static final int SEQUENCE_MESSAGE = 101;
    /**
     * TABLE is declared last, but its place among the declarations has no effect.
     */
    private static final int TABLE = 206;

    /**
     * Runs once, when the class is initialised. Static initialisers run in textual order, so KINDS
     * already exists here; if its declaration moved below this block, the map would still be null
     * and initialisation would fail. If a name were passed in two calls, the later code would win,
     * because put replaces.
     */
    static
    {
        // Eighteen names share the classifier kind. create still sends "Package" to
        // PackageModelElement and the other seventeen to ClassifierElement.
        kind(CLASSIFIER, "Class", "Interface", "DataType", "Enumeration", "PrimitiveType", "Signal",
            "Component", "Node", "Artifact", "Collaboration", "AssociationClass", "Package",
            "Entity", "EntityBeanClass", "NOTE", "InteractionLifeLine", "ActionState", "DecisionPoint");
        kind(ACTOR, "Actor");
        kind(USE_CASE, "UseCase");
        kind(REQUIREMENT, "Requirement");
        // Twenty-one names share the connector kind. "DBForeignKey" gets ForeignKeyElement, which
        // is still a ConnectorElement. "Generalization" is not among them; it has its own code,
        // 97.
        kind(CONNECTOR, "Realization", "Dependency", "Usage", "Abstraction",
            "Permission", "Include", "Extend", "Transition", "Transition2", "ControlFlow", "ObjectFlow",
            "ActivityObjectFlow", "Containment", "DBForeignKey",
            "BPAssociation", "Trace", "Derive", "Refine", "Satisfy", "Verify", "Copy");
        // "Association" and "Link" are both made as AssociationElement.
        kind(ASSOCIATION, "Association", "Link");
        kind(ASSOCIATION_END, "AssociationEnd");
        kind(ATTRIBUTE, "Attribute");
        kind(OPERATION, "Operation");
        kind(TAGGED_VALUE, "TaggedValue");
        kind(TAG_DEFINITION, "TaggedValueDefinition");
        kind(STEREOTYPE, "Stereotype");
        kind(TAG_DEFINITION_FOLDER, "TaggedValueDefinitionContainer");
        kind(TAGGED_VALUE_CONTAINER, "TaggedValueContainer");
        // "DBTable" gets TableElement. "DBView" has its own code, 99, and a different class.
        kind(TABLE, "DBTable");
        kind(COLUMN, "DBColumn");
        kind(DB_VIEW, "DBView");
        // "Message" (code 101) is a SequenceMessageElement. "BPMessage" (code 26) is a separate
        // kind with its own class.
        kind(SEQUENCE_MESSAGE, "Message");
        kind(CANDIDATE_ITEM, "CandidateItem");
        kind(VIEWPOINT, "Viewpoint");
        kind(STAKEHOLDER, "Stakeholder");
        kind(VIEWPOINT_LOOKUP, "ViewpointLookup");
        kind(VIEWPOINT_PALETTE_SHAPE_TYPE, "ViewpointPaletteShapeType");
        kind(REFERENCE, "Reference");
        kind(REST_RESOURCE, "RestResource");
        kind(REST_PARAMETER, "RestResourceParameter");
        kind(REST_REQUEST_BODY, "RestResourceRequestBody");
        kind(TEMPLATE_PARAMETER, "TemplateParameter");
        kind(TYPE_INFO, "TypeInfo");
        // "Parameter" gets ParameterElement. "ProcedureParameter" is a separate kind (30) and gets
        // ProcedureParameterElement.
        kind(PARAMETER, "Parameter");
        kind(TASK, "BPTask");
        kind(SCRIPT_TASK, "BPScriptTask");
        kind(REFERENCE_TASK, "BPReferenceTask");
        kind(SUB_PROCESS, "BPSubProcess");
        kind(REFERENCE_SUB_PROCESS, "BPReferenceSubProcess");
        kind(ACTIVATION, "Activation");
        kind(MESSAGE, "BPMessage");
        kind(SEND_TASK, "BPSendTask");
        kind(RECEIVE_TASK, "BPReceiveTask");
        kind(SERVICE_TASK, "BPServiceTask");
        kind(PROCEDURE_PARAMETER, "ProcedureParameter");
        kind(CLAUSE, "Clause");
        kind(PROCEDURE, "Procedure");
        kind(PROCEDURES, "ProcedureContainer");
        kind(PROCEDURE_RESULT_SET, "ProcedureResultSet");
        kind(TIME_MESSAGE, "TimeMessage");
        // The classes for these two names implement DbTrigger and DbTriggers. Their getters read
        // the "schema", "dataModel" and "createStatement" properties.
        kind(TRIGGER, "DBTrigger");
        kind(TRIGGERS, "DBTriggerContainer");
        kind(CANCEL_TRIGGER, "BPCancelTrigger");
        kind(PARTICIPANT, "BPParticipant");
        kind(PROCESS_PROPERTY, "BPProperty");
        // "CompositeValueSpecification" (40) and "CompositeValue" (140) have separate codes and
        // separate classes.
        kind(COMPOSITE_VALUE_SPECIFICATION, "CompositeValueSpecification");
        kind(COMPOSITE_VALUE, "CompositeValue");
        kind(CHECK_CONSTRAINT, "DBCheckConstraint");
        kind(TABLE_DOMAIN, "DBTableDomain");
        kind(ETL_TABLE, "ETLTable");
        kind(CONSTRAINT, "ConstraintElement");
        kind(ANCHOR, "Anchor");
        kind(START_EVENT, "BPStartEvent");
        kind(END_EVENT, "BPEndEvent");
        kind(INTERMEDIATE_EVENT, "BPIntermediateEvent");
        kind(GATEWAY, "BPGateway");
        kind(POOL, "BPPool");
        kind(LANE, "BPLane");
        // The two flow kinds have their own codes, yet their classes name Connector too, so a
        // Connector test also matches them.
        kind(SEQUENCE_FLOW, "BPSequenceFlow");
        kind(MESSAGE_FLOW, "BPMessageFlow");
        kind(USER_TASK, "BPUserTask");
        kind(MANUAL_TASK, "BPManualTask");
        kind(EMBEDDED_SUB_PROCESS, "BPEmbeddedSubProcess");
        // Each gateway name maps to a class with a different name: "BPGatewayOR" gets
        // InclusiveGatewayElement, "BPGatewayAND" gets ParallelGatewayElement and
        // "BPGatewayEventBasedXOR" gets EventBasedGatewayElement. "BPGatewayDataBasedXOR" is
        // registered near the end of the block, with code 302.
        kind(INCLUSIVE_GATEWAY, "BPGatewayOR");
        kind(COMPLEX_GATEWAY, "BPGatewayComplex");
        kind(PARALLEL_GATEWAY, "BPGatewayAND");
        kind(EVENT_BASED_GATEWAY, "BPGatewayEventBasedXOR");
        // The trigger names get classes named after event definitions, such as "BPMessageTrigger"
        // getting MessageEventDefinitionElement. "BPRuleTrigger" gets RuleTriggerElement,
        // "BPErrorTrigger" is registered near the end, and "BPCancelTrigger" is registered above
        // with code 38.
        kind(MESSAGE_TRIGGER, "BPMessageTrigger");
        kind(TIMER_TRIGGER, "BPTimerTrigger");
        kind(COMPENSATION_TRIGGER, "BPCompensationTrigger");
        kind(LINK_TRIGGER, "BPLinkTrigger");
        kind(SIGNAL_TRIGGER, "BPSignalTrigger");
        kind(MULTIPLE_TRIGGER, "BPMultipleTrigger");
        kind(RULE_TRIGGER, "BPRuleTrigger");
        // Most result names get classes named after event definitions, such as "BPErrorResult"
        // getting ErrorEventDefinitionElement. "BPCancelResult" and "BPCompensationResult" keep
        // their own names in their classes.
        kind(ERROR_RESULT, "BPErrorResult");
        kind(TERMINATE_RESULT, "BPTerminateResult");
        kind(MESSAGE_RESULT, "BPMessageResult");
        kind(SIGNAL_RESULT, "BPSignalResult");
        kind(MULTIPLE_RESULT, "BPMultipleResult");
        kind(CANCEL_RESULT, "BPCancelResult");
        kind(COMPENSATION_RESULT, "BPCompensationResult");
        // Two names share one code here and become a single class, ParameterDetailElement. The
        // attribute details two lines below work the same way with AttributeDetailElement.
        kind(PARAMETER_DETAIL, "DotNetParameterCodeDetail", "CPPParameterCodeDetail");
        kind(OPERATION_DETAIL, "CPPOperationCodeDetail");
        kind(ATTRIBUTE_DETAIL, "DotNetAttributeCodeDetail", "CPPAttributeCodeDetail");
        // The Java attribute detail has its own code (78) and class, separate from the DotNet and
        // CPP attribute details.
        kind(JAVA_ATTRIBUTE_DETAIL, "JavaAttributeCodeDetail");
        // The ActionScript attribute detail becomes ConstDetailElement.
        kind(CONST_DETAIL, "ActionScriptAttributeCodeDetail");
        kind(JAVA_PARAMETER_DETAIL, "JavaParameterCodeDetail");
        // "DBSequence" becomes SequenceElement.
        kind(SEQUENCE, "DBSequence");
        // "Model" becomes FolderElement, which names both Classifier and Folder.
        kind(FOLDER, "Model");
        kind(PORT, "Port");
        kind(AD_HOC_SUB_PROCESS, "BPAdHocSubProcess");
        kind(DATA_OBJECT, "BPDataObject");
        kind(DATA_STORE, "BPDataStore");
        kind(DATA_OBJECT_STATE, "BPDataObjectState");
        kind(TEXT_ANNOTATION, "BPTextAnnotation");
        kind(TEMPLATE_BIND_INFO, "TemplateTypeBindInfo");
        kind(TEMPLATE_BIND_DETAILS, "TemplateTypeBindDetails");
        kind(USER_ACTIVITY, "UserActivity");
        kind(MULTIPLICITY, "Multiplicity");
        kind(INSTANCE_SPECIFICATION, "InstanceSpecification");
        kind(API_PROFILE, "ApiProfile");
        kind(PROFILE, "Profile");
        kind(API_TAG, "ApiTag");
        kind(REST_RESPONSE_BODY, "RestResourceResponseBody");
        kind(GENERALIZATION, "Generalization");
        kind(PROCESS, "BPProcess");
        kind(TEMP_MODEL, "TempModel");
        kind(GENERIC_VALUE, "GenericValue");
        kind(GENERIC_MODEL, "GenericModel");
        // The last seven registrations use the 300 to 600 codes. Their place at the end of the
        // block does not affect lookup.
        kind(ERROR_TRIGGER, "BPErrorTrigger");
        kind(DATA_XOR_GATEWAY, "BPGatewayDataBasedXOR");
        kind(GLOSSARY, "Glossary");
        kind(CRC_CARD, "CRCCard");
        kind(CRC_ATTRIBUTE, "CRCAttribute");
        kind(CRC_RESPONSIBILITY, "CRCResponsibility");
        kind(TEST_CASE, "TestCase");
        kind(TEST_CASE_STEP, "TestCaseStep");
    }

    /**
     * The class has only static members, so no instance is ever made.
     */
    private ElementKinds()
    {
    }

    /**
     * Registers each given name under the code. If no names are given, nothing is registered.
     */
    private static void kind(int kind, String... modelTypes)
    {
        for (String t : modelTypes)
            KINDS.put(t, Integer.valueOf(kind));
    }

    /**
     * Each call builds a new element and passes the id through as given; nothing is cached or
     * checked against earlier ids, so two calls with one id give two objects. For example,
     * create("BPGatewayOR", "g1") finds 57 and returns an InclusiveGatewayElement. A name not in
     * the table, such as "Widget", finds nothing, switches on 0 and ends in createLoopPart. A null
     * type also misses the table, then throws NullPointerException at startsWith.
     */
    static BaseModelElement create(String modelType, String id)
    {
        // This is an exact string lookup; any case or spelling difference means no entry.
        Integer kind = KINDS.get(modelType);
        // When the name has no entry, the switch uses 0, which no case matches, so it reaches the
        // default branch.
        switch (kind == null ? 0 : kind.intValue())
        {
            // "Package" shares the classifier kind but is split off here. PackageModelElement
            // extends ClassifierElement, so a package keeps every classifier interface.
            case CLASSIFIER: return "Package".equals(modelType) ? new PackageModelElement(modelType, id) : new ClassifierElement(modelType, id);
            case ACTOR: return new ActorElement(modelType, id);
            case USE_CASE: return new UseCaseElement(modelType, id);
            case REQUIREMENT: return new RequirementElement(modelType, id);
            // "DBForeignKey" is split off here. ForeignKeyElement extends ConnectorElement, so a
            // foreign key is still a Connector.
            case CONNECTOR: return "DBForeignKey".equals(modelType) ? new ForeignKeyElement(modelType, id) : new ConnectorElement(modelType, id);
            case ASSOCIATION: return new AssociationElement(modelType, id);
            case ASSOCIATION_END: return new AssociationEndElement(modelType, id);
            case ATTRIBUTE: return new AttributeElement(modelType, id);
            case OPERATION: return new OperationElement(modelType, id);
            case TAGGED_VALUE: return new TaggedValueElement(modelType, id);
            case TAG_DEFINITION: return new TagDefinitionElement(modelType, id);
            case STEREOTYPE: return new StereotypeElement(modelType, id);
            case TAG_DEFINITION_FOLDER: return new TagDefinitionFolderElement(modelType, id);
            case TAGGED_VALUE_CONTAINER: return new TaggedValueContainerElement(modelType, id);
            case TABLE: return new TableElement(modelType, id);
            case COLUMN: return new ColumnElement(modelType, id);
            case VIEWPOINT: return new ViewpointElement(modelType, id);
            case GLOSSARY: return new GlossaryElement(modelType, id);
            case TEST_CASE: return new TestCaseElement(modelType, id);
            case TEST_CASE_STEP: return new TestCaseStepElement(modelType, id);
            case CRC_CARD: return new CrcCardElement(modelType, id);
            case CRC_ATTRIBUTE: return new CrcAttributeElement(modelType, id);
            case CRC_RESPONSIBILITY: return new CrcResponsibilityElement(modelType, id);
            // "Reference" becomes ReferenceElement, which implements ReferenceEntry.
            case REFERENCE: return new ReferenceElement(modelType, id);
            case REST_RESOURCE: return new RestResourceElement(modelType, id);
            case REST_PARAMETER: return new RestParameterElement(modelType, id);
            case REST_REQUEST_BODY: return new RestRequestBodyElement(modelType, id);
            case TEMPLATE_PARAMETER: return new TemplateParameterElement(modelType, id);
            case TYPE_INFO: return new TypeInfoElement(modelType, id);
            case PARAMETER: return new ParameterElement(modelType, id);
            case TASK: return new TaskElement(modelType, id);
            case SCRIPT_TASK: return new ScriptTaskElement(modelType, id);
            case REFERENCE_TASK: return new ReferenceTaskElement(modelType, id);
            case SUB_PROCESS: return new SubProcessElement(modelType, id);
            case REFERENCE_SUB_PROCESS: return new ReferenceSubProcessElement(modelType, id);
            case ACTIVATION: return new ActivationElement(modelType, id);
            case MESSAGE: return new MessageElement(modelType, id);
            case SEND_TASK: return new SendTaskElement(modelType, id);
            case RECEIVE_TASK: return new ReceiveTaskElement(modelType, id);
            case SERVICE_TASK: return new ServiceTaskElement(modelType, id);
            case PROCEDURE_PARAMETER: return new ProcedureParameterElement(modelType, id);
            case CLAUSE: return new ClauseElement(modelType, id);
            case PROCEDURE: return new ProcedureElement(modelType, id);
            case PROCEDURES: return new ProceduresElement(modelType, id);
            case PROCEDURE_RESULT_SET: return new ProcedureResultSetElement(modelType, id);
            case TIME_MESSAGE: return new TimeMessageElement(modelType, id);
            case TRIGGER: return new TriggerElement(modelType, id);
            case TRIGGERS: return new TriggersElement(modelType, id);
            case CANCEL_TRIGGER: return new CancelTriggerElement(modelType, id);
            case PARTICIPANT: return new ParticipantElement(modelType, id);
            case PROCESS_PROPERTY: return new ProcessPropertyElement(modelType, id);
            case COMPOSITE_VALUE_SPECIFICATION: return new CompositeValueSpecificationElement(modelType, id);
            case COMPOSITE_VALUE: return new CompositeValueElement(modelType, id);
            case CHECK_CONSTRAINT: return new CheckConstraintElement(modelType, id);
            case TABLE_DOMAIN: return new TableDomainElement(modelType, id);
            case ETL_TABLE: return new ETLTableElement(modelType, id);
            case CONSTRAINT: return new ConstraintElement(modelType, id);
            case ANCHOR: return new AnchorElement(modelType, id);
            case START_EVENT: return new StartEventElement(modelType, id);
            case END_EVENT: return new EndEventElement(modelType, id);
            case INTERMEDIATE_EVENT: return new IntermediateEventElement(modelType, id);
            case GATEWAY: return new GatewayElement(modelType, id);
            case POOL: return new PoolElement(modelType, id);
            case LANE: return new LaneElement(modelType, id);
            case SEQUENCE_FLOW: return new SequenceFlowElement(modelType, id);
            case MESSAGE_FLOW: return new MessageFlowElement(modelType, id);
            case USER_TASK: return new UserTaskElement(modelType, id);
            case MANUAL_TASK: return new ManualTaskElement(modelType, id);
            case EMBEDDED_SUB_PROCESS: return new EmbeddedSubProcessElement(modelType, id);
            case INCLUSIVE_GATEWAY: return new InclusiveGatewayElement(modelType, id);
            case COMPLEX_GATEWAY: return new ComplexGatewayElement(modelType, id);
            case PARALLEL_GATEWAY: return new ParallelGatewayElement(modelType, id);
            case EVENT_BASED_GATEWAY: return new EventBasedGatewayElement(modelType, id);
            // From here on, the trigger and result codes pick classes whose names differ from
            // their type names. The kind calls above show which name reaches which class.
            case MESSAGE_TRIGGER: return new MessageEventDefinitionElement(modelType, id);
            case TIMER_TRIGGER: return new TimerEventDefinitionElement(modelType, id);
            case COMPENSATION_TRIGGER: return new CompensateEventDefinitionElement(modelType, id);
            case LINK_TRIGGER: return new LinkEventDefinitionElement(modelType, id);
            case SIGNAL_TRIGGER: return new SignalEventDefinitionElement(modelType, id);
            case MULTIPLE_TRIGGER: return new MultipleEventDefinitionElement(modelType, id);
            case RULE_TRIGGER: return new RuleTriggerElement(modelType, id);
            case ERROR_TRIGGER: return new ErrorTriggerElement(modelType, id);
            case DATA_XOR_GATEWAY: return new DataXorGatewayElement(modelType, id);
            case ERROR_RESULT: return new ErrorEventDefinitionElement(modelType, id);
            case TERMINATE_RESULT: return new TerminateEventDefinitionElement(modelType, id);
            case MESSAGE_RESULT: return new MessageEndEventDefinitionElement(modelType, id);
            case SIGNAL_RESULT: return new SignalEndEventDefinitionElement(modelType, id);
            case MULTIPLE_RESULT: return new MultipleEndEventDefinitionElement(modelType, id);
            case CANCEL_RESULT: return new BPCancelResultElement(modelType, id);
            case COMPENSATION_RESULT: return new BPCompensationResultElement(modelType, id);
            case PARAMETER_DETAIL: return new ParameterDetailElement(modelType, id);
            case OPERATION_DETAIL: return new OperationDetailElement(modelType, id);
            case ATTRIBUTE_DETAIL: return new AttributeDetailElement(modelType, id);
            case JAVA_ATTRIBUTE_DETAIL: return new JavaAttributeDetailElement(modelType, id);
            case CONST_DETAIL: return new ConstDetailElement(modelType, id);
            case JAVA_PARAMETER_DETAIL: return new JavaParameterDetailElement(modelType, id);
            case SEQUENCE: return new SequenceElement(modelType, id);
            case FOLDER: return new FolderElement(modelType, id);
            // "Port", "Profile" and "Generalization" get classes ending in "Kind": PortKindElement
            // here, ProfileKindElement and GeneralizationKindElement further down.
            case PORT: return new PortKindElement(modelType, id);
            case AD_HOC_SUB_PROCESS: return new AdHocSubProcessElement(modelType, id);
            case STAKEHOLDER: return new StakeholderElement(modelType, id);
            case VIEWPOINT_LOOKUP: return new ViewpointLookupElement(modelType, id);
            case VIEWPOINT_PALETTE_SHAPE_TYPE: return new PaletteShapeTypeElement(modelType, id);
            case DATA_OBJECT: return new DataObjectElement(modelType, id);
            case DATA_STORE: return new DataStoreElement(modelType, id);
            case DATA_OBJECT_STATE: return new DataObjectStateElement(modelType, id);
            case TEXT_ANNOTATION: return new TextAnnotationElement(modelType, id);
            case TEMPLATE_BIND_INFO: return new TemplateBindInfoElement(modelType, id);
            case TEMPLATE_BIND_DETAILS: return new TemplateBindDetailsElement(modelType, id);
            case USER_ACTIVITY: return new UserActivityElement(modelType, id);
            case TEMP_MODEL: return new TempModelElement(modelType, id);
            case GENERIC_VALUE: return new GenericValueElement(modelType, id);
            case GENERIC_MODEL: return new GenericModelElement(modelType, id);
            case MULTIPLICITY: return new MultiplicityElement(modelType, id);
            case INSTANCE_SPECIFICATION: return new InstanceSpecificationElement(modelType, id);
            case API_PROFILE: return new ApiProfileElement(modelType, id);
            case PROFILE: return new ProfileKindElement(modelType, id);
            case API_TAG: return new ApiTagElement(modelType, id);
            case REST_RESPONSE_BODY: return new RestResponseBodyElement(modelType, id);
            case GENERALIZATION: return new GeneralizationKindElement(modelType, id);
            case PROCESS: return new ProcessElement(modelType, id);
            case DB_VIEW: return new DbViewElement(modelType, id);
            case CANDIDATE_ITEM: return new CandidateItemElement(modelType, id);
            case SEQUENCE_MESSAGE: return new SequenceMessageElement(modelType, id);
            // Only names with no table entry reach this branch. The prefix test is case-sensitive,
            // so "alvotor..." falls through to createLoopPart.
            default: return modelType.startsWith("AlvoTor") ? createAlvoTor(modelType, id) : createLoopPart(modelType, id);
        }
    }

    /** The relationship types of the AlvoTor diagram; its other element types are classifiers. */
    private static final java.util.Set<String> ALVOTOR_RELATIONSHIPS = new java.util.HashSet<String>(java.util.Arrays.asList(
        "AlvoTorComposition", "AlvoTorAggregation", "AlvoTorAssignment", "AlvoTorRealization", "AlvoTorUsedBy",
        "AlvoTorAccess", "AlvoTorInfluence", "AlvoTorTriggering", "AlvoTorFlow", "AlvoTorSpecialization",
        "AlvoTorAssociation", "AlvoTorCommunicationPath", "AlvoTorNetwork", "AlvoTorDistributionNetwork",
        "AlvoTorProvide", "AlvoTorRequire"));

    /**
     * Reached only for "AlvoTor" names that are not in the table.
     */
    private static BaseModelElement createAlvoTor(String modelType, String id)
    {
        // All sixteen relationship names share one class.
        if (ALVOTOR_RELATIONSHIPS.contains(modelType))
            return new AlvoTorRelationshipElement(modelType, id);
        // "AlvoTorGrouping" becomes a group. Any other name with the prefix is made as a
        // ClassifierElement.
        return "AlvoTorGrouping".equals(modelType) ? new AlvoTorGroupElement(modelType, id) : new ClassifierElement(modelType, id);
    }

    /** The loop, ordering and transaction parts of BPMN activities; any other type a plain element. */
    private static BaseModelElement createLoopPart(String modelType, String id)
    {
        // These checks run in order, and each returns on an exact match.
        if ("BPLoopStandard".equals(modelType))
            return new StandardLoopElement(modelType, id);
        if ("BPLoopMultiInstance".equals(modelType))
            return new MultiInstanceLoopElement(modelType, id);
        if ("BPMIOrderingParallel".equals(modelType))
            return new ParallelOrderingElement(modelType, id);
        if ("BPMIOrderingSequential".equals(modelType))
            return new SequentialOrderingElement(modelType, id);
        if ("BPTransaction".equals(modelType))
            return new TransactionElement(modelType, id);
        // "DBForeignKeyConstraint" is handled here, apart from "DBForeignKey", which the table
        // makes as a connector.
        if ("DBForeignKeyConstraint".equals(modelType))
            return new ForeignKeyConstraintElement(modelType, id);
        // The fallback element names no extra interface. An instanceof test against any interface
        // named by the classes below fails for it, unless BaseModelElement itself implements that
        // interface.
        return new BaseModelElement(modelType, id);
    }

    /**
     * Made for "DBForeignKey". It inherits Connector from ConnectorElement and adds
     * v.model.ForeignKey.
     */
    private static class ForeignKeyElement extends ConnectorElement implements v.model.ForeignKey
    {
        ForeignKeyElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBForeignKeyConstraint" through createLoopPart.
     */
    private static class ForeignKeyConstraintElement extends BaseModelElement implements v.model.ForeignKeyConstraint
    {
        ForeignKeyConstraintElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPLoopStandard" through createLoopPart.
     */
    private static class StandardLoopElement extends BaseModelElement implements StandardLoop
    {
        StandardLoopElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPLoopMultiInstance" through createLoopPart.
     */
    private static class MultiInstanceLoopElement extends BaseModelElement implements MultiInstanceLoop
    {
        MultiInstanceLoopElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMIOrderingParallel" through createLoopPart.
     */
    private static class ParallelOrderingElement extends BaseModelElement implements ParallelOrdering
    {
        ParallelOrderingElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMIOrderingSequential" through createLoopPart.
     */
    private static class SequentialOrderingElement extends BaseModelElement implements SequentialOrdering
    {
        SequentialOrderingElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPTransaction", which it presents as a TransactionMethod.
     */
    private static class TransactionElement extends BaseModelElement implements TransactionMethod
    {
        TransactionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * One class serves all sixteen relationship names, so every AlvoTor relationship answers to
     * all seven interfaces whatever its type. For example, an "AlvoTorFlow" element is also an
     * InfluenceSpec and an AccessSpec.
     */
    private static class AlvoTorRelationshipElement extends BaseModelElement implements Connector, AccessSpec, InfluenceSpec,
            AssociationSpec, alvotor.model.RelationshipSpec, alvotor.model.ModifierRelationship, alvotor.model.DirectedRelationship
    {
        AlvoTorRelationshipElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "AlvoTorGrouping". Because it extends ClassifierElement, it also answers to
     * ClassModel and Enumeration2.
     */
    private static class AlvoTorGroupElement extends ClassifierElement implements AlvotorGroup
    {
        AlvoTorGroupElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for the seventeen classifier-kind names other than "Package" and for unlisted "AlvoTor"
     * names. It is also the base of PackageModelElement and AlvoTorGroupElement.
     */
    private static class ClassifierElement extends BaseModelElement implements app.diagram.model.ClassModel, Enumeration2
    {
        ClassifierElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBView" (code 99). It names Classifier and two view interfaces.
     */
    private static class DbViewElement extends BaseModelElement implements Classifier, app.diagram.model.DbView, diagram.model.ViewModel
    {
        DbViewElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Message" (code 101), as opposed to "BPMessage".
     */
    private static class SequenceMessageElement extends BaseModelElement implements SequenceMessage
    {
        SequenceMessageElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "CandidateItem" (code 100).
     */
    private static class CandidateItemElement extends BaseModelElement implements CandidateItem
    {
        CandidateItemElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Package" only. It adds ModelPackage to the classifier interfaces it inherits.
     */
    private static class PackageModelElement extends ClassifierElement implements ModelPackage
    {
        PackageModelElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Model" (code 82).
     */
    private static class FolderElement extends BaseModelElement implements Classifier, Folder
    {
        FolderElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Profile" (code 205).
     */
    private static class ProfileKindElement extends BaseModelElement implements ProfileElement
    {
        ProfileKindElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Port" (code 83).
     */
    private static class PortKindElement extends BaseModelElement implements Port
    {
        PortKindElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPAdHocSubProcess" (code 84).
     */
    private static class AdHocSubProcessElement extends BaseModelElement implements AdHocSubProcess
    {
        AdHocSubProcessElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "UserActivity" (code 94).
     */
    private static class UserActivityElement extends BaseModelElement implements UserActivity
    {
        UserActivityElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TempModel" (code 165).
     */
    private static class TempModelElement extends BaseModelElement implements TempModel
    {
        TempModelElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "GenericValue" (code 166), which it presents as a ModelClass.
     */
    private static class GenericValueElement extends BaseModelElement implements app.diagram.model.ModelClass
    {
        GenericValueElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "GenericModel" (code 167), which it presents as a SubMenuBase.
     */
    private static class GenericModelElement extends BaseModelElement implements SubMenuBase
    {
        GenericModelElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Actor" (code 2).
     */
    private static class ActorElement extends BaseModelElement implements Actor
    {
        ActorElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "UseCase" (code 3).
     */
    private static class UseCaseElement extends BaseModelElement implements UseCase
    {
        UseCaseElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Requirement" (code 4).
     */
    private static class RequirementElement extends BaseModelElement implements Requirement
    {
        RequirementElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for the twenty connector-kind names other than "DBForeignKey". ForeignKeyElement
     * extends it.
     */
    private static class ConnectorElement extends BaseModelElement implements Connector
    {
        ConnectorElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Generalization" (code 97). It names Connector even though that type is not
     * registered under the connector kind.
     */
    private static class GeneralizationKindElement extends BaseModelElement implements Connector, GeneralizationElement
    {
        GeneralizationKindElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for both "Association" and "Link" (code 6).
     */
    private static class AssociationElement extends BaseModelElement implements AssociationLink, app.diagram.model.AssociationModel
    {
        AssociationElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "AssociationEnd" (code 7).
     */
    private static class AssociationEndElement extends BaseModelElement implements AssociationEnd
    {
        AssociationEndElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Attribute" (code 8).
     */
    private static class AttributeElement extends BaseModelElement implements Attribute
    {
        AttributeElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Operation" (code 9). It also names NamedModelElement.
     */
    private static class OperationElement extends BaseModelElement implements Operation, app.diagram.model.NamedModelElement
    {
        OperationElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TaggedValue" (code 10).
     */
    private static class TaggedValueElement extends BaseModelElement implements TaggedValue
    {
        TaggedValueElement(String modelType, String id) { super(modelType, id); }

        /**
         * getDefinition answers with getTagDefinition, so both accessors give the same result.
         */
        @Override
        public TaggedValueDefinition getDefinition() { return getTagDefinition(); }
    }

    /**
     * Made for "TaggedValueDefinition" (code 11).
     */
    private static class TagDefinitionElement extends BaseModelElement implements TaggedValueDefinition
    {
        TagDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Stereotype" (code 12).
     */
    private static class StereotypeElement extends BaseModelElement implements Stereotype
    {
        StereotypeElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TaggedValueDefinitionContainer" (code 13).
     */
    private static class TagDefinitionFolderElement extends BaseModelElement implements TagDefinitionFolder
    {
        TagDefinitionFolderElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TaggedValueContainer" (code 14). It also names CompositeElement.
     */
    private static class TaggedValueContainerElement extends BaseModelElement implements TaggedValueContainer, CompositeElement
    {
        TaggedValueContainerElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBTable" (code 206), which it presents as a Table.
     */
    private static class TableElement extends BaseModelElement implements Table
    {
        TableElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBColumn" (code 15). It answers both as a column and as a Discriminator.
     */
    private static class ColumnElement extends BaseModelElement implements v.model.Column, app.diagram.model.Discriminator
    {
        ColumnElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Viewpoint" (code 16). Its getPalette override calls ModelViewpoint's default, so
     * that version is used whatever Viewpoint declares.
     */
    private static class ViewpointElement extends BaseModelElement implements Viewpoint, app.metamodel.ModelViewpoint
    {
        ViewpointElement(String modelType, String id) { super(modelType, id); }

        /** The palette the model viewpoint keeps as its children. */
        @Override
        public app.metamodel.ViewpointPalette getPalette(boolean create) { return app.metamodel.ModelViewpoint.super.getPalette(create); }
    }

    /**
     * Made for "Glossary" (code 401), which it presents as a ClassDiagramTarget.
     */
    private static class GlossaryElement extends BaseModelElement implements ClassDiagramTarget
    {
        GlossaryElement(String modelType, String id) { super(modelType, id); }
    }

    // A test case and its steps, as the report's test plan reads them.

    private static class TestCaseElement extends BaseModelElement implements report.model.TestPlanHolder
    {
        /**
         * Made for "TestCase" (code 601).
         */
        TestCaseElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TestCaseStep" (code 602).
     */
    private static class TestCaseStepElement extends BaseModelElement implements report.model.TestStep
    {
        TestCaseStepElement(String modelType, String id) { super(modelType, id); }
    }

    // The CRC card diagram's cards, their attributes and responsibilities.

    private static class CrcCardElement extends BaseModelElement implements app.diagram.model.CRCCard
    {
        /**
         * Made for "CRCCard" (code 501).
         */
        CrcCardElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "CRCAttribute" (code 502).
     */
    private static class CrcAttributeElement extends BaseModelElement implements app.diagram.model.CRCAttribute
    {
        CrcAttributeElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "CRCResponsibility" (code 503).
     */
    private static class CrcResponsibilityElement extends BaseModelElement implements app.diagram.model.CRCResponsibility
    {
        CrcResponsibilityElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Stakeholder" (code 85).
     */
    private static class StakeholderElement extends BaseModelElement implements app.diagram.model.ModelStakeholder
    {
        StakeholderElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ViewpointLookup" (code 86), which it presents as a ModelFolder.
     */
    private static class ViewpointLookupElement extends BaseModelElement implements app.diagram.model.ModelFolder
    {
        ViewpointLookupElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ViewpointPaletteShapeType" (code 87).
     */
    private static class PaletteShapeTypeElement extends BaseModelElement implements app.diagram.model.ModelPaletteShapeType
    {
        PaletteShapeTypeElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Reference" (code 17).
     */
    private static class ReferenceElement extends BaseModelElement implements ReferenceEntry
    {
        ReferenceElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "RestResource" (code 18), which it presents as an Endpoint2.
     */
    private static class RestResourceElement extends BaseModelElement implements Endpoint2
    {
        RestResourceElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "RestResourceParameter" (code 201), which it presents as an OperationParameter.
     */
    private static class RestParameterElement extends BaseModelElement implements OperationParameter
    {
        RestParameterElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "RestResourceRequestBody" (code 202), which it presents as OperationTags.
     */
    private static class RestRequestBodyElement extends BaseModelElement implements OperationTags
    {
        RestRequestBodyElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TemplateParameter" (code 203).
     */
    private static class TemplateParameterElement extends BaseModelElement implements TemplateParameter
    {
        TemplateParameterElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TypeInfo" (code 204).
     */
    private static class TypeInfoElement extends BaseModelElement implements TypeInfo
    {
        TypeInfoElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Parameter" (code 19), which it presents as a ModelRoot.
     */
    private static class ParameterElement extends BaseModelElement implements ModelRoot
    {
        ParameterElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPTask" (code 20). It names Classifier alongside Task.
     */
    private static class TaskElement extends BaseModelElement implements Task, Classifier
    {
        TaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPScriptTask" (code 21).
     */
    private static class ScriptTaskElement extends BaseModelElement implements ScriptTask
    {
        ScriptTaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPReferenceTask" (code 22).
     */
    private static class ReferenceTaskElement extends BaseModelElement implements ReferenceTask
    {
        ReferenceTaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPSubProcess" (code 23). It names Classifier alongside SubProcess.
     */
    private static class SubProcessElement extends BaseModelElement implements SubProcess, Classifier
    {
        SubProcessElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPReferenceSubProcess" (code 24).
     */
    private static class ReferenceSubProcessElement extends BaseModelElement implements ReferenceSubProcess
    {
        ReferenceSubProcessElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Activation" (code 25).
     */
    private static class ActivationElement extends BaseModelElement implements Activation
    {
        ActivationElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMessage" (code 26), as opposed to the sequence "Message".
     */
    private static class MessageElement extends BaseModelElement implements Message
    {
        MessageElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPSendTask" (code 27).
     */
    private static class SendTaskElement extends BaseModelElement implements SendTask
    {
        SendTaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPReceiveTask" (code 28).
     */
    private static class ReceiveTaskElement extends BaseModelElement implements ReceiveTask
    {
        ReceiveTaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPServiceTask" (code 29).
     */
    private static class ServiceTaskElement extends BaseModelElement implements ServiceTask
    {
        ServiceTaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ProcedureParameter" (code 30), which it presents as a DataTypeElement.
     */
    private static class ProcedureParameterElement extends BaseModelElement implements DataTypeElement
    {
        ProcedureParameterElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Clause" (code 31).
     */
    private static class ClauseElement extends BaseModelElement implements Clause
    {
        ClauseElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Procedure" (code 32).
     */
    private static class ProcedureElement extends BaseModelElement implements Procedure
    {
        ProcedureElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ProcedureContainer" (code 33).
     */
    private static class ProceduresElement extends BaseModelElement implements Procedures
    {
        ProceduresElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ProcedureResultSet" (code 34).
     */
    private static class ProcedureResultSetElement extends BaseModelElement implements ProcedureResultSet
    {
        ProcedureResultSetElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TimeMessage" (code 35).
     */
    private static class TimeMessageElement extends BaseModelElement implements TimeMessage
    {
        TimeMessageElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBTrigger" (code 36). Its getters read the "schema", "dataModel" and
     * "createStatement" properties.
     */
    private static class TriggerElement extends BaseModelElement implements DbTrigger
    {
        TriggerElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBTriggerContainer" (code 37). Its getter reads the "dataModel" property.
     */
    private static class TriggersElement extends BaseModelElement implements DbTriggers
    {
        TriggersElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPCancelTrigger" (code 38).
     */
    private static class CancelTriggerElement extends BaseModelElement implements BPCancelTrigger
    {
        CancelTriggerElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPParticipant" (code 39), as the bpmn.model Participant.
     */
    private static class ParticipantElement extends BaseModelElement implements Participant
    {
        ParticipantElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPProperty" (code 139).
     */
    private static class ProcessPropertyElement extends BaseModelElement implements ProcessProperty
    {
        ProcessPropertyElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "CompositeValue" (code 140).
     */
    private static class CompositeValueElement extends BaseModelElement implements CompositeValue
    {
        CompositeValueElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "CompositeValueSpecification" (code 40). It also names ValueSpecification.
     */
    private static class CompositeValueSpecificationElement extends BaseModelElement implements CompositeValueSpecification, ValueSpecification
    {
        CompositeValueSpecificationElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBCheckConstraint" (code 41).
     */
    private static class CheckConstraintElement extends BaseModelElement implements CheckConstraint
    {
        CheckConstraintElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBTableDomain" (code 42).
     */
    private static class TableDomainElement extends BaseModelElement implements TableDomain
    {
        TableDomainElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ETLTable" (code 43).
     */
    private static class ETLTableElement extends BaseModelElement implements app.diagram.model.ETLTable
    {
        ETLTableElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for the type name "ConstraintElement" (code 44), which it presents as a
     * ConstraintElementModel.
     */
    private static class ConstraintElement extends BaseModelElement implements app.metamodel.ConstraintElementModel
    {
        ConstraintElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Anchor" (code 45).
     */
    private static class AnchorElement extends BaseModelElement implements app.diagram.model.AnchorElementModel
    {
        AnchorElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPStartEvent" (code 46). It also names Classifier.
     */
    private static class StartEventElement extends BaseModelElement implements StartEvent, Classifier
    {
        StartEventElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPEndEvent" (code 47). It also names Classifier.
     */
    private static class EndEventElement extends BaseModelElement implements EndEvent, Classifier
    {
        EndEventElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPIntermediateEvent" (code 48). It also names Classifier.
     */
    private static class IntermediateEventElement extends BaseModelElement implements IntermediateEvent, Classifier
    {
        IntermediateEventElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPGateway" (code 49). It also names Classifier.
     */
    private static class GatewayElement extends BaseModelElement implements Gateway, Classifier
    {
        GatewayElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPPool" (code 50). It also names Classifier.
     */
    private static class PoolElement extends BaseModelElement implements Pool, Classifier
    {
        PoolElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPLane" (code 51).
     */
    private static class LaneElement extends BaseModelElement implements Lane
    {
        LaneElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPSequenceFlow" (code 52). It also names Connector.
     */
    private static class SequenceFlowElement extends BaseModelElement implements SequenceFlow, Connector
    {
        SequenceFlowElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMessageFlow" (code 53). It also names Connector.
     */
    private static class MessageFlowElement extends BaseModelElement implements MessageFlow, Connector
    {
        MessageFlowElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPUserTask" (code 54).
     */
    private static class UserTaskElement extends BaseModelElement implements UserTask
    {
        UserTaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPManualTask" (code 55).
     */
    private static class ManualTaskElement extends BaseModelElement implements ManualTask
    {
        ManualTaskElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPEmbeddedSubProcess" (code 56).
     */
    private static class EmbeddedSubProcessElement extends BaseModelElement implements EmbeddedSubProcess
    {
        EmbeddedSubProcessElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPGatewayOR" (code 57), as an OrGateway.
     */
    private static class InclusiveGatewayElement extends BaseModelElement implements OrGateway
    {
        InclusiveGatewayElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPGatewayComplex" (code 58).
     */
    private static class ComplexGatewayElement extends BaseModelElement implements ComplexGateway
    {
        ComplexGatewayElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPGatewayAND" (code 59), as an AndGateway.
     */
    private static class ParallelGatewayElement extends BaseModelElement implements AndGateway
    {
        ParallelGatewayElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPGatewayEventBasedXOR" (code 60), as an EventXorGateway.
     */
    private static class EventBasedGatewayElement extends BaseModelElement implements EventXorGateway
    {
        EventBasedGatewayElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMessageTrigger" (code 61).
     */
    private static class MessageEventDefinitionElement extends BaseModelElement implements MessageTrigger
    {
        MessageEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPTimerTrigger" (code 62).
     */
    private static class TimerEventDefinitionElement extends BaseModelElement implements TimerTrigger
    {
        TimerEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPCompensationTrigger" (code 63).
     */
    private static class CompensateEventDefinitionElement extends BaseModelElement implements CompensationTrigger
    {
        CompensateEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPLinkTrigger" (code 64).
     */
    private static class LinkEventDefinitionElement extends BaseModelElement implements LinkTrigger
    {
        LinkEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPSignalTrigger" (code 65).
     */
    private static class SignalEventDefinitionElement extends BaseModelElement implements SignalTrigger
    {
        SignalEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMultipleTrigger" (code 66).
     */
    private static class MultipleEventDefinitionElement extends BaseModelElement implements MultipleTrigger
    {
        MultipleEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPRuleTrigger" (code 67).
     */
    private static class RuleTriggerElement extends BaseModelElement implements RuleTrigger
    {
        RuleTriggerElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPErrorResult" (code 68).
     */
    private static class ErrorEventDefinitionElement extends BaseModelElement implements ErrorResult
    {
        ErrorEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPTerminateResult" (code 69).
     */
    private static class TerminateEventDefinitionElement extends BaseModelElement implements TerminateResult
    {
        TerminateEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMessageResult" (code 70).
     */
    private static class MessageEndEventDefinitionElement extends BaseModelElement implements MessageResult
    {
        MessageEndEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPSignalResult" (code 71).
     */
    private static class SignalEndEventDefinitionElement extends BaseModelElement implements SignalResult
    {
        SignalEndEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPErrorTrigger" (code 301).
     */
    private static class ErrorTriggerElement extends BaseModelElement implements ErrorTrigger
    {
        ErrorTriggerElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPGatewayDataBasedXOR" (code 302).
     */
    private static class DataXorGatewayElement extends BaseModelElement implements DataXorGateway
    {
        DataXorGatewayElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPMultipleResult" (code 72).
     */
    private static class MultipleEndEventDefinitionElement extends BaseModelElement implements MultipleResult
    {
        MultipleEndEventDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPCancelResult" (code 73).
     */
    private static class BPCancelResultElement extends BaseModelElement implements BPCancelResult
    {
        BPCancelResultElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPCompensationResult" (code 74).
     */
    private static class BPCompensationResultElement extends BaseModelElement implements BPCompensationResult
    {
        BPCompensationResultElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for both "DotNetParameterCodeDetail" and "CPPParameterCodeDetail" (code 75), as a
     * ConstElement.
     */
    private static class ParameterDetailElement extends BaseModelElement implements ConstElement
    {
        ParameterDetailElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "CPPOperationCodeDetail" (code 76), as a ReturnTypeElement.
     */
    private static class OperationDetailElement extends BaseModelElement implements app.diagram.model.ReturnTypeElement
    {
        OperationDetailElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for both "DotNetAttributeCodeDetail" and "CPPAttributeCodeDetail" (code 77), as
     * FieldModifiers.
     */
    private static class AttributeDetailElement extends BaseModelElement implements v.model.FieldModifiers
    {
        AttributeDetailElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "JavaAttributeCodeDetail" (code 78).
     */
    private static class JavaAttributeDetailElement extends BaseModelElement implements JavaAttributeCodeDetail
    {
        JavaAttributeDetailElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ActionScriptAttributeCodeDetail" (code 79), as a ConstInfo.
     */
    private static class ConstDetailElement extends BaseModelElement implements v.model.ConstInfo
    {
        ConstDetailElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "JavaParameterCodeDetail" (code 80), as a FinalElement.
     */
    private static class JavaParameterDetailElement extends BaseModelElement implements FinalElement
    {
        JavaParameterDetailElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "DBSequence" (code 81), as a SequenceModel.
     */
    private static class SequenceElement extends BaseModelElement implements app.diagram.model.SequenceModel
    {
        SequenceElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPDataObject" (code 88).
     */
    private static class DataObjectElement extends BaseModelElement implements bpmn.model.DataObject
    {
        DataObjectElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPDataStore" (code 89).
     */
    private static class DataStoreElement extends BaseModelElement implements bpmn.model.DataStore
    {
        DataStoreElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPDataObjectState" (code 90).
     */
    private static class DataObjectStateElement extends BaseModelElement implements bpmn.model.DataObjectState
    {
        DataObjectStateElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPTextAnnotation" (code 91).
     */
    private static class TextAnnotationElement extends BaseModelElement implements bpmn.model.TextAnnotation
    {
        TextAnnotationElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TemplateTypeBindInfo" (code 92).
     */
    private static class TemplateBindInfoElement extends BaseModelElement implements TemplateBindInfo
    {
        TemplateBindInfoElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "TemplateTypeBindDetails" (code 93). It also names TypeBindDetail.
     */
    private static class TemplateBindDetailsElement extends BaseModelElement implements TemplateBindDetails, TypeBindDetail
    {
        TemplateBindDetailsElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "Multiplicity" (code 95).
     */
    private static class MultiplicityElement extends BaseModelElement implements app.diagram.model.Multiplicity
    {
        MultiplicityElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "InstanceSpecification" (code 96). It names Classifier and ClassifierContainer.
     */
    private static class InstanceSpecificationElement extends BaseModelElement implements Classifier, app.diagram.model.ClassifierContainer
    {
        InstanceSpecificationElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "BPProcess" (code 98).
     */
    private static class ProcessElement extends BaseModelElement implements app.diagram.model.Process
    {
        ProcessElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ApiProfile" (code 160), as an ApiInfo.
     */
    private static class ApiProfileElement extends BaseModelElement implements app.diagram.model.ApiInfo
    {
        ApiProfileElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "ApiTag" (code 161), as a Tag2.
     */
    private static class ApiTagElement extends BaseModelElement implements app.diagram.model.Tag2
    {
        ApiTagElement(String modelType, String id) { super(modelType, id); }
    }

    /**
     * Made for "RestResourceResponseBody" (code 164), as a Response.
     */
    private static class RestResponseBodyElement extends BaseModelElement implements app.diagram.model.Response
    {
        RestResponseBodyElement(String modelType, String id) { super(modelType, id); }
    }
}
