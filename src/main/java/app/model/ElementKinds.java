package app.model;

import java.util.HashMap;
import java.util.Map;

import app.diagram.model.AssociationLink;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.diagram.model.CompositeValueSpecification;
import app.diagram.model.Connector;
import app.diagram.model.Endpoint2;
import bpmn.model.Participant;

/**
 * Makes the element of a model type: an element of the interface its kind answers to
 * (classifier, connector, association and its ends, attribute, operation, tagged value ...),
 * or a plain element for the other types.
 */
final class ElementKinds
{
    private static final Map<String, Integer> KINDS = new HashMap<String, Integer>();

    private static final int CLASSIFIER = 1;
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
    private static final int COMPOSITE_VALUE_SPECIFICATION = 40;
    private static final int CHECK_CONSTRAINT = 41;
    private static final int TABLE_DOMAIN = 42;
    private static final int ETL_TABLE = 43;
    private static final int CONSTRAINT = 44;
    private static final int ANCHOR = 45;
    private static final int PARAMETER_DETAIL = 46;
    private static final int OPERATION_DETAIL = 47;

    static
    {
        kind(CLASSIFIER, "Class", "Interface", "DataType", "Enumeration", "PrimitiveType", "Signal",
            "Component", "Node", "Artifact", "Collaboration", "AssociationClass", "Package", "Model",
            "DBTable", "DBView", "Entity", "EntityBeanClass", "InstanceSpecification", "NOTE", "InteractionLifeLine");
        kind(ACTOR, "Actor");
        kind(USE_CASE, "UseCase");
        kind(REQUIREMENT, "Requirement");
        kind(CONNECTOR, "Generalization", "Realization", "Dependency", "Usage", "Abstraction",
            "Permission", "Include", "Extend", "Transition", "Transition2", "ControlFlow", "ObjectFlow",
            "ActivityObjectFlow", "Containment", "DBForeignKey", "BPSequenceFlow",
            "BPMessageFlow", "BPAssociation", "Trace", "Derive", "Refine", "Satisfy", "Verify", "Copy", "Message");
        kind(ASSOCIATION, "Association", "Link");
        kind(ASSOCIATION_END, "AssociationEnd");
        kind(ATTRIBUTE, "Attribute");
        kind(OPERATION, "Operation");
        kind(TAGGED_VALUE, "TaggedValue");
        kind(TAG_DEFINITION, "TaggedValueDefinition");
        kind(STEREOTYPE, "Stereotype");
        kind(TAG_DEFINITION_FOLDER, "TaggedValueDefinitionContainer");
        kind(TAGGED_VALUE_CONTAINER, "TaggedValueContainer");
        kind(COLUMN, "DBColumn");
        kind(VIEWPOINT, "Viewpoint");
        kind(REFERENCE, "Reference");
        kind(REST_RESOURCE, "RestResource");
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
        kind(TRIGGER, "DBTrigger");
        kind(TRIGGERS, "DBTriggerContainer");
        kind(CANCEL_TRIGGER, "BPCancelTrigger");
        kind(PARTICIPANT, "BPParticipant");
        kind(COMPOSITE_VALUE_SPECIFICATION, "CompositeValueSpecification");
        kind(CHECK_CONSTRAINT, "DBCheckConstraint");
        kind(TABLE_DOMAIN, "DBTableDomain");
        kind(ETL_TABLE, "ETLTable");
        kind(CONSTRAINT, "ConstraintElement");
        kind(ANCHOR, "Anchor");
        kind(PARAMETER_DETAIL, "DotNetParameterCodeDetail", "CPPParameterCodeDetail");
        kind(OPERATION_DETAIL, "CPPOperationCodeDetail");
    }

    private ElementKinds()
    {
    }

    private static void kind(int kind, String... modelTypes)
    {
        for (String t : modelTypes)
            KINDS.put(t, Integer.valueOf(kind));
    }

    static BaseModelElement create(String modelType, String id)
    {
        Integer kind = KINDS.get(modelType);
        switch (kind == null ? 0 : kind.intValue())
        {
            case CLASSIFIER: return new ClassifierElement(modelType, id);
            case ACTOR: return new ActorElement(modelType, id);
            case USE_CASE: return new UseCaseElement(modelType, id);
            case REQUIREMENT: return new RequirementElement(modelType, id);
            case CONNECTOR: return new ConnectorElement(modelType, id);
            case ASSOCIATION: return new AssociationElement(modelType, id);
            case ASSOCIATION_END: return new AssociationEndElement(modelType, id);
            case ATTRIBUTE: return new AttributeElement(modelType, id);
            case OPERATION: return new OperationElement(modelType, id);
            case TAGGED_VALUE: return new TaggedValueElement(modelType, id);
            case TAG_DEFINITION: return new TagDefinitionElement(modelType, id);
            case STEREOTYPE: return new StereotypeElement(modelType, id);
            case TAG_DEFINITION_FOLDER: return new TagDefinitionFolderElement(modelType, id);
            case TAGGED_VALUE_CONTAINER: return new TaggedValueContainerElement(modelType, id);
            case COLUMN: return new ColumnElement(modelType, id);
            case VIEWPOINT: return new ViewpointElement(modelType, id);
            case REFERENCE: return new ReferenceElement(modelType, id);
            case REST_RESOURCE: return new RestResourceElement(modelType, id);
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
            case COMPOSITE_VALUE_SPECIFICATION: return new CompositeValueSpecificationElement(modelType, id);
            case CHECK_CONSTRAINT: return new CheckConstraintElement(modelType, id);
            case TABLE_DOMAIN: return new TableDomainElement(modelType, id);
            case ETL_TABLE: return new ETLTableElement(modelType, id);
            case CONSTRAINT: return new ConstraintElement(modelType, id);
            case ANCHOR: return new AnchorElement(modelType, id);
            case PARAMETER_DETAIL: return new ParameterDetailElement(modelType, id);
            case OPERATION_DETAIL: return new OperationDetailElement(modelType, id);
            default: return new BaseModelElement(modelType, id);
        }
    }

    private static class ClassifierElement extends BaseModelElement implements Classifier
    {
        ClassifierElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ActorElement extends BaseModelElement implements Actor
    {
        ActorElement(String modelType, String id) { super(modelType, id); }
    }

    private static class UseCaseElement extends BaseModelElement implements UseCase
    {
        UseCaseElement(String modelType, String id) { super(modelType, id); }
    }

    private static class RequirementElement extends BaseModelElement implements Requirement
    {
        RequirementElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ConnectorElement extends BaseModelElement implements Connector
    {
        ConnectorElement(String modelType, String id) { super(modelType, id); }
    }

    private static class AssociationElement extends BaseModelElement implements AssociationLink
    {
        AssociationElement(String modelType, String id) { super(modelType, id); }
    }

    private static class AssociationEndElement extends BaseModelElement implements AssociationEnd
    {
        AssociationEndElement(String modelType, String id) { super(modelType, id); }
    }

    private static class AttributeElement extends BaseModelElement implements Attribute
    {
        AttributeElement(String modelType, String id) { super(modelType, id); }
    }

    private static class OperationElement extends BaseModelElement implements Operation, app.diagram.model.NamedModelElement
    {
        OperationElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TaggedValueElement extends BaseModelElement implements TaggedValue
    {
        TaggedValueElement(String modelType, String id) { super(modelType, id); }

        @Override
        public TaggedValueDefinition getDefinition() { return getTagDefinition(); }
    }

    private static class TagDefinitionElement extends BaseModelElement implements TaggedValueDefinition
    {
        TagDefinitionElement(String modelType, String id) { super(modelType, id); }
    }

    private static class StereotypeElement extends BaseModelElement implements Stereotype
    {
        StereotypeElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TagDefinitionFolderElement extends BaseModelElement implements TagDefinitionFolder
    {
        TagDefinitionFolderElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TaggedValueContainerElement extends BaseModelElement implements TaggedValueContainer
    {
        TaggedValueContainerElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ColumnElement extends BaseModelElement implements Column
    {
        ColumnElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ViewpointElement extends BaseModelElement implements Viewpoint
    {
        ViewpointElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ReferenceElement extends BaseModelElement implements ReferenceEntry
    {
        ReferenceElement(String modelType, String id) { super(modelType, id); }
    }

    private static class RestResourceElement extends BaseModelElement implements Endpoint2
    {
        RestResourceElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ParameterElement extends BaseModelElement implements ModelRoot
    {
        ParameterElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TaskElement extends BaseModelElement implements Task
    {
        TaskElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ScriptTaskElement extends BaseModelElement implements ScriptTask
    {
        ScriptTaskElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ReferenceTaskElement extends BaseModelElement implements ReferenceTask
    {
        ReferenceTaskElement(String modelType, String id) { super(modelType, id); }
    }

    private static class SubProcessElement extends BaseModelElement implements SubProcess
    {
        SubProcessElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ReferenceSubProcessElement extends BaseModelElement implements ReferenceSubProcess
    {
        ReferenceSubProcessElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ActivationElement extends BaseModelElement implements Activation
    {
        ActivationElement(String modelType, String id) { super(modelType, id); }
    }

    private static class MessageElement extends BaseModelElement implements Message
    {
        MessageElement(String modelType, String id) { super(modelType, id); }
    }

    private static class SendTaskElement extends BaseModelElement implements SendTask
    {
        SendTaskElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ReceiveTaskElement extends BaseModelElement implements ReceiveTask
    {
        ReceiveTaskElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ServiceTaskElement extends BaseModelElement implements ServiceTask
    {
        ServiceTaskElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ProcedureParameterElement extends BaseModelElement implements DataTypeElement
    {
        ProcedureParameterElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ClauseElement extends BaseModelElement implements Clause
    {
        ClauseElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ProcedureElement extends BaseModelElement implements Procedure
    {
        ProcedureElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ProceduresElement extends BaseModelElement implements Procedures
    {
        ProceduresElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ProcedureResultSetElement extends BaseModelElement implements ProcedureResultSet
    {
        ProcedureResultSetElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TimeMessageElement extends BaseModelElement implements TimeMessage
    {
        TimeMessageElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TriggerElement extends BaseModelElement implements DbTrigger
    {
        TriggerElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TriggersElement extends BaseModelElement implements DbTriggers
    {
        TriggersElement(String modelType, String id) { super(modelType, id); }
    }

    private static class CancelTriggerElement extends BaseModelElement implements BPCancelTrigger
    {
        CancelTriggerElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ParticipantElement extends BaseModelElement implements Participant
    {
        ParticipantElement(String modelType, String id) { super(modelType, id); }
    }

    private static class CompositeValueSpecificationElement extends BaseModelElement implements CompositeValueSpecification
    {
        CompositeValueSpecificationElement(String modelType, String id) { super(modelType, id); }
    }

    private static class CheckConstraintElement extends BaseModelElement implements CheckConstraint
    {
        CheckConstraintElement(String modelType, String id) { super(modelType, id); }
    }

    private static class TableDomainElement extends BaseModelElement implements TableDomain
    {
        TableDomainElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ETLTableElement extends BaseModelElement implements app.diagram.model.ETLTable
    {
        ETLTableElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ConstraintElement extends BaseModelElement implements app.metamodel.ConstraintElementModel
    {
        ConstraintElement(String modelType, String id) { super(modelType, id); }
    }

    private static class AnchorElement extends BaseModelElement implements app.diagram.model.AnchorElementModel
    {
        AnchorElement(String modelType, String id) { super(modelType, id); }
    }

    private static class ParameterDetailElement extends BaseModelElement implements ConstElement
    {
        ParameterDetailElement(String modelType, String id) { super(modelType, id); }
    }

    private static class OperationDetailElement extends BaseModelElement implements app.diagram.model.ReturnTypeElement
    {
        OperationDetailElement(String modelType, String id) { super(modelType, id); }
    }
}
