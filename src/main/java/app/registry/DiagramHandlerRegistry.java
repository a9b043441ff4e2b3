/*
 * Maps model type names to the class names of the XMI exporters that write them, and picks the
 * writers used for diagrams and their elements during an export. registerHandlers fills the table
 * behind the inherited register method, some entries with a trailing false flag whose effect is
 * decided in HandlerRegistry. createDiagramHandler hands each diagram a fresh DiagramWriter unless
 * it is a LinkedModelItem. createElementHandler gives a diagram element a DiagramElementWriter
 * only when it has no model element, or when its model element already has a handler in the export
 * context. Both isExportable overloads accept any model element.
 */
package app.registry;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.elements.LinkedModelItem;
import app.exportcore.BuildLevel;
import app.diagram.context.ExportContext;
import app.exportcore.charStream;
import app.session.ExportSession;
import app.model.ModelElement2;
import ui2.ErrorLogger;
import app.export.xmi.uml.AbstractionExporter;
import app.export.xmi.uml.AbstractionWriter;
import app.export.xmi.uml.AcceptEventActionWriter;
import app.export.xmi.uml.ActionExporter;
import app.export.xmi.uml.ActionStateExporter;
import app.export.xmi.uml.ActionStateXmiWriter;
import app.export.xmi.uml.ActivationExporter;
import app.export.xmi.uml.ActivityParameterNodeXmiWriter;
import app.export.xmi.uml.ActivityParameterXmiWriter;
import app.export.xmi.uml.ActivityPartition;
import app.export.xmi.uml.ActorXmiWriter;
import app.export.xmi.uml.ArgumentXmiWriter;
import app.export.xmi.uml.ArtifactXmiWriter;
import app.export.xmi.uml.AssociationClassXmiWriter;
import app.export.xmi.uml.AssociationXmiWriter;
import app.xmi.export.AttributeLinkWriter;
import app.export.xmi.uml.AttributeLinkWriter2;
import app.export.xmi.uml.AttributeWriter;
import app.export.xmi.uml.BindingWriter;
import app.export.xmi.uml.CallBehaviorActionWriter;
import app.export.xmi.uml.CallStateWriter;
import app.export.xmi.uml.CandidateItemWriter;
import app.export.xmi.uml.ClassWriter;
import app.export.xmi.uml.ClauseWriter;
import app.export.xmi.uml.CollaborationOccurrenceWriter;
import app.export.xmi.uml.CollaborationWriter;
import app.export.xmi.uml.CollaborationWriter2;
import app.export.xmi.uml.CommentExporter;
import app.export.xmi.uml.ComponentInstanceWriter;
import app.export.xmi.uml.ComponentWriter;
import app.export.xmi.uml.CompositeState;
import app.export.xmi.uml.ConcurrentStateWriter;
import app.export.xmi.uml.ConcurrentWriter;
import app.export.xmi.uml.ConditionalNodeWriter;
import app.export.xmi.uml.ConstraintElementWriter;
import app.export.xmi.uml.ConstraintWriter;
import app.export.xmi.uml.DbCheckConstraintWriter;
import app.export.xmi.uml.DbColumnUserTypeWriter;
import app.export.xmi.uml.DbColumnWriter;
import app.export.xmi.uml.DbForeignKeyConstraintWriter;
import app.export.xmi.uml.DbForeignKeyWriter;
import app.export.xmi.uml.DbIndexWriter;
import app.export.xmi.uml.DbTableWriter;
import app.export.xmi.uml.DbTriggerWriter;
import app.export.xmi.uml.DbTriggersWriter;
import app.export.xmi.uml.DbUniqueConstraintWriter;
import app.export.xmi.uml.DbViewWriter;
import app.export.xmi.uml.DependencyWriter;
import app.export.xmi.uml.DeploymentSpecificationWriter;
import app.export.xmi.uml.DurationConstraintWriter;
import app.export.xmi.uml.EntryPointStateWriter;
import app.export.xmi.uml.EventWriter;
import app.export.xmi.uml.ExitPointStateWriter;
import app.export.xmi.uml.ExpansionNodeWriter;
import app.export.xmi.uml.ExpansionRegionWriter;
import app.export.xmi.uml.ExtendWriter;
import app.export.xmi.uml.ExtensionPointWriter;
import app.export.xmi.uml.GateWriter;
import app.export.xmi.uml.GeneralDurationConstraintWriter;
import app.export.xmi.uml.GeneralizationWriter;
import app.xmi.export.GraphicShapeWriter;
import app.xmi.export.GuardWriter;
import app.xmi.export.IncludeUseCaseWriter;
import app.xmi.export.InstanceSpecificationWriter;
import app.xmi.export.InteractionOperandWriter;
import app.xmi.export.InteractionWriter;
import app.xmi.export.InterfaceWriter;
import app.xmi.export.InterruptibleRegionWriter;
import app.xmi.export.LinkWriter;
import app.xmi.export.LoopFragmentWriter;
import app.export.xmi.uml.MessageExporter;
import app.export.xmi.uml.ModelExporter;
import app.export.xmi.uml.MultiplicityExporter;
import app.export.xmi.uml.NodeExporter;
import app.export.xmi.uml.NodeInstanceExporter;
import app.export.xmi.uml.OrmAssociationDetailExporter;
import app.export.xmi.uml.OrmAssociationEndDetailExporter;
import app.export.xmi.uml.OrmAttributeDetailExporter;
import app.export.xmi.uml.OrmClassDetailExporter;
import app.export.xmi.uml.OrmNamedQueryExporter;
import app.export.xmi.uml.OrmOperationDetailExporter;
import app.export.xmi.uml.OrmQualifierExporter;
import app.export.xmi.uml.ObjectExporter;
import app.export.xmi.uml.ObjectFlowStateExporter;
import app.export.xmi.uml.ObjectFlowStateXmiWriter;
import app.xmi.export.LifelineWriter;
import app.export.xmi.uml.OperationExporter;
import app.export.xmi.uml.PackageExporter;
import app.export.xmi.uml.ParameterExporter;
import app.export.xmi.uml.ParameterSetExporter;
import app.export.xmi.uml.PermissionExporter;
import app.export.xmi.uml.PortExporter;
import app.export.xmi.uml.ProcedureExporter;
import app.export.xmi.uml.ProcedureParameterExporter;
import app.export.xmi.uml.ProcedureResultSetExporter;
import app.export.xmi.uml.ProceduresExporter;
import app.export.xmi.uml.PseudostateExporter;
import app.export.xmi.uml.QualifierExporter;
import app.export.xmi.uml.RegionExporter;
import app.export.xmi.uml.SendSignalActionExporter;
import app.export.xmi.uml.SequenceNodeExporter;
import app.export.xmi.uml.SignalElement;
import app.export.xmi.uml.SignalReceiptState;
import app.export.xmi.uml.SignalSendingState;
import app.export.xmi.uml.Slot;
import app.export.xmi.uml.StateCondition;
import app.export.xmi.uml.StateMachine2;
import app.export.xmi.uml.Stereotype;
import app.export.xmi.uml.StructuredActivityNode;
import app.export.xmi.uml.StubState;
import app.export.xmi.uml.SubactivityState;
import app.export.xmi.uml.SubmachineState;
import app.export.xmi.uml.Subsystem;
import app.export.xmi.uml.SynchState;
import app.export.xmi.uml.TaggedValue;
import app.export.xmi.uml.TemplateParameter;
import app.export.xmi.uml.TimeEventExporter;
import app.export.xmi.uml.TimeMessageExporter;
import app.export.xmi.uml.TimeUnitExporter;
import app.export.xmi.uml.TimingFrameExporter;
import app.export.xmi.uml.TimingFrameLifelineExporter;
import app.export.xmi.uml.TransitionExporter;
import app.export.xmi.uml.UninterpretedActionXmiWriter;
import app.export.xmi.uml.UsageExporter;
import app.export.xmi.uml.UseCaseXmiWriter;
import app.export.xmi.uml.VariableXmiWriter;
import app.voice.VoiceExporter;
import xmi.diagram.DiagramElementWriter;
import xmi.diagram.DiagramWriter;

/**
 * Declares no fields of its own, so the state it works with is what register stores in the base
 * class and what the ExportContext passed to createElementHandler holds.
 */
public class DiagramHandlerRegistry extends HandlerRegistry {

    /**
     * Each entry pairs a key string with a fully qualified name taken from a class literal.
     * Renaming or moving an exporter class is therefore caught by the compiler, but a misspelled
     * key is not, and keys are case-sensitive. Many keys share one exporter, so a change to an
     * exporter affects every key that names it.
     */
    @Override
    protected void registerHandlers() {
        // "Model" and "System" at the line further down both go to ModelExporter, so a system
        // boundary is written by the same exporter as a model.
        register("Model", ModelExporter.class.getName());
        register("Package", PackageExporter.class.getName());

        register("Class", ClassWriter.class.getName());
        // "NARY" reuses ClassWriter, the same exporter as "Class" on the line above.
        register("NARY", ClassWriter.class.getName());
        
        register("Attribute", AttributeWriter.class.getName());
        register("Operation", OperationExporter.class.getName());
        register("Parameter", ParameterExporter.class.getName());
        register("TemplateParameter", TemplateParameter.class.getName());
        // Qualifier is the first entry to use the three-argument form with false. What that flag
        // changes is up to HandlerRegistry.register, so when adding an entry, copy the flag from a
        // similar neighbour rather than picking one.
        register("Qualifier", QualifierExporter.class.getName(), false);

        register("UseCase", UseCaseXmiWriter.class.getName());
        register("Actor", ActorXmiWriter.class.getName());
        register("Extend", ExtendWriter.class.getName());
        register("Include", IncludeUseCaseWriter.class.getName());
        register("ExtensionPoint", ExtensionPointWriter.class.getName());
        register("System", ModelExporter.class.getName());
        register("Subsystem", Subsystem.class.getName());
        // "Collaboration" and "Collaboration2" both use CollaborationWriter2, while "Frame"
        // further down uses the separate CollaborationWriter class.
        register("Collaboration",
                CollaborationWriter2.class.getName());
        register("Collaboration2",
                CollaborationWriter2.class.getName());

        // state machine
        register("State", CompositeState.class.getName());
        register("SignalReceipt", SignalReceiptState.class.getName());
        register("SignalSending", SignalSendingState.class.getName());

        // "State2" shares CompositeState with "State", so both spellings of a state are written by
        // one exporter.
        register("State2", CompositeState.class.getName());
        register("SynchState", SynchState.class.getName());
        register("StubState", StubState.class.getName());

        // Every key from here through "DecisionPoint" goes to PseudostateExporter. This covers
        // initial, history, join and fork, choice, decision and merge, junction, final and
        // terminate kinds, under both state-machine and activity names. Only the key differs
        // between these entries.
        register("InitialPseudoState", PseudostateExporter.class.getName());

        register("InitialState", PseudostateExporter.class.getName());

        register("InitialNode", PseudostateExporter.class.getName());
        register("HistoryState", PseudostateExporter.class.getName());
        register("DeepHistory", PseudostateExporter.class.getName());
        register("ShallowHistory", PseudostateExporter.class.getName());
        register("Join", PseudostateExporter.class.getName());
        register("JoinNode", PseudostateExporter.class.getName());
        register("Synchronizationbar", PseudostateExporter.class.getName());
        register("Fork", PseudostateExporter.class.getName());
        register("ForkNode", PseudostateExporter.class.getName());
        register("DynamicPoint", PseudostateExporter.class.getName());
        register("Choice", PseudostateExporter.class.getName());
        register("DecisionNode", PseudostateExporter.class.getName());
        register("MergeNode", PseudostateExporter.class.getName());
        register("Junction", PseudostateExporter.class.getName());
        register("JunctionPoint", PseudostateExporter.class.getName());
        register("FinalState", PseudostateExporter.class.getName());
        register("FinalState2", PseudostateExporter.class.getName());
        register("Terminate", PseudostateExporter.class.getName());
        register("ActivityFinalNode", PseudostateExporter.class.getName());
        register("FlowFinalNode", PseudostateExporter.class.getName());
        register("DecisionPoint", PseudostateExporter.class.getName());

        // Both submachine keys share SubmachineState, in the same way as the two composite-state
        // keys above.
        register("SubmachineState",
                SubmachineState.class.getName());
        register("SubmachineState2",
                SubmachineState.class.getName());

        register("ActionState", ActionStateExporter.class.getName());
        register("CallState", CallStateWriter.class.getName());
        register("SubActivity", SubactivityState.class.getName());
        // "ObjectFlow" is sent to TransitionExporter, the exporter used for transitions and flows.
        // "ActivityObject" on the next entry goes to ObjectFlowStateXmiWriter instead, so the two
        // keys are not interchangeable.
        register("ObjectFlow", TransitionExporter.class.getName());

        register("ActivityObject", ObjectFlowStateXmiWriter.class.getName());

        // Three keys for swimlanes and partitions all resolve to ActivityPartition.
        register("SwimLane", ActivityPartition.class.getName());
        register("ActivitySwimlane2",
                ActivityPartition.class.getName());
        register("ActivityPartition", ActivityPartition.class.getName());

        register("EntryPoint", EntryPointStateWriter.class.getName());
        register("ExitPoint", ExitPointStateWriter.class.getName());
        register("StateMachine", StateMachine2.class.getName());

        // Object nodes, central buffer and data store nodes, and the three pin kinds all use
        // ObjectFlowStateExporter. That is a different class from the ObjectFlowStateXmiWriter
        // used for "ActivityObject".
        register("ObjectNode", ObjectFlowStateExporter.class.getName());
        register("CentralBufferNode",
                ObjectFlowStateExporter.class.getName());
        register("DataStoreNode",
                ObjectFlowStateExporter.class.getName());
        register("InputPin", ObjectFlowStateExporter.class.getName());
        register("OutputPin", ObjectFlowStateExporter.class.getName());
        register("ValuePin", ObjectFlowStateExporter.class.getName());
        
        // action semantics
        register("AcceptEventAction",
                AcceptEventActionWriter.class.getName(), false);
        // The action-semantics entries in this group are all registered with the false flag.
        register("SendSignalAction", SendSignalActionExporter.class.getName(), false);
        register("ParameterSet", ParameterSetExporter.class.getName(), false);
        register("ActivityParameter", ActivityParameterXmiWriter.class
                .getName(), false);
        register("ActivityParameterNode",
                ActivityParameterNodeXmiWriter.class.getName(), false);

        // All eight Action and ActionType keys share ActionExporter. "Activity" just below uses
        // UninterpretedActionXmiWriter, and "ActivityAction" uses ActionStateXmiWriter, despite
        // the similar names.
        register("Action", ActionExporter.class.getName());
        register("ActionTypeCall", ActionExporter.class.getName());
        register("ActionTypeCreate", ActionExporter.class.getName());
        register("ActionTypeDestroy", ActionExporter.class.getName());
        register("ActionTypeReturn", ActionExporter.class.getName());
        register("ActionTypeSend", ActionExporter.class.getName());
        register("ActionTypeTerminate", ActionExporter.class.getName());
        register("ActionTypeUninterpreted",
                ActionExporter.class.getName());
        register("Activity", UninterpretedActionXmiWriter.class.getName());

        register("ConcurrentState",
                ConcurrentStateWriter.class.getName());
        register("ActivityAction", ActionStateXmiWriter.class.getName());

        // InternalTransition, Transition, Transition2, ControlFlow, ActivityObjectFlow,
        // ExceptionHandler and ObjectFlow all resolve to TransitionExporter.
        register("InternalTransition",
                TransitionExporter.class.getName());
        register("Transition", TransitionExporter.class.getName());
        register("Transition2", TransitionExporter.class.getName());

        // activity diagram
        register("ControlFlow", TransitionExporter.class.getName());
        register("ActivityObjectFlow",
                TransitionExporter.class.getName());
        register("ExceptionHandler", TransitionExporter.class.getName());

        register("GeneralDurationConstraint",
                GeneralDurationConstraintWriter.class.getName(), false);
        register("Guard", GuardWriter.class.getName());

        // Eleven keys map to EventWriter: the six trigger kinds, "Event", and the four EventType
        // keys below.
        register("AnyTrigger", EventWriter.class.getName());
        register("CallTrigger", EventWriter.class.getName());
        register("ChangeTrigger", EventWriter.class.getName());
        register("MessageTrigger", EventWriter.class.getName());
        register("SignalTrigger", EventWriter.class.getName());
        register("TimeTrigger", EventWriter.class.getName());
        register("Event", EventWriter.class.getName());

        register("EventTypeCall", EventWriter.class.getName());
        register("EventTypeChange", EventWriter.class.getName());
        register("EventTypeSignal", EventWriter.class.getName());
        register("EventTypeTime", EventWriter.class.getName());

        register("Signal", SignalElement.class.getName(), false);

        register("Frame", CollaborationWriter.class.getName());
        // The sequence-diagram lifeline key "InteractionLifeLine" uses LifelineWriter. The
        // timing-diagram key "LifeLine" further down uses TimingFrameLifelineExporter, so the two
        // spellings must stay distinct.
        register("InteractionLifeLine", LifelineWriter.class.getName());
        // An actor placed in an interaction reuses ActorXmiWriter, the exporter registered for
        // "Actor".
        register("InteractionActor", ActorXmiWriter.class.getName());

        register("CombinedFragment", InteractionWriter.class.getName());
        register("InteractionOccurrence",
                InteractionWriter.class.getName());
        register("Activation", ActivationExporter.class.getName(), false);
        register("Concurrent", ConcurrentWriter.class.getName(), false);
        register("InteractionOperand",
                InteractionOperandWriter.class.getName(), false);
        // Plain and composite value specifications share ArgumentXmiWriter.
        register("ValueSpecification", ArgumentXmiWriter.class.getName(), false);
        register("CompositeValueSpecification", ArgumentXmiWriter.class.getName(), false);

        register("Component", ComponentWriter.class.getName());
        register("ComponentInstance",
                ComponentInstanceWriter.class.getName());
        register("ComponentObject", ObjectExporter.class.getName());
        register("Interface", InterfaceWriter.class.getName());

        register("Node", NodeExporter.class.getName());
        register("NodeInstance", NodeInstanceExporter.class.getName());

        // Associations and association classes have separate writers. AssociationClass is not
        // routed through the ClassWriter used for classes.
        register("Association", AssociationXmiWriter.class.getName());
        register("AssociationClass",
                AssociationClassXmiWriter.class.getName());

        register("Dependency", DependencyWriter.class.getName());
        register("Usage", UsageExporter.class.getName());
        register("Generalization", GeneralizationWriter.class.getName());
        register("Abstraction", AbstractionWriter.class.getName());
        register("BindingDependency", BindingWriter.class.getName());
        register("Permission", PermissionExporter.class.getName());
        // "Realization" uses AbstractionExporter, a different class from the AbstractionWriter
        // registered for "Abstraction" three lines up.
        register("Realization", AbstractionExporter.class.getName());

        register("InteractionLifeLineLink",
                LinkWriter.class.getName());
        register("Message", MessageExporter.class.getName());

        // DB
        register("DBTable", DbTableWriter.class.getName(), false);
        register("DBView", DbViewWriter.class.getName(), false);
        register("DBColumn", DbColumnWriter.class.getName(), false);
        register("DBColumnUserType", DbColumnUserTypeWriter.class
                .getName(), false);
        register("DBForeignKey", DbForeignKeyWriter.class.getName(), false);
        register("DBForeignKeyConstraint",
                DbForeignKeyConstraintWriter.class.getName(), false);
        register("DBCheckConstraint", DbCheckConstraintWriter.class
                .getName(), false);
        register("DBIndex", DbIndexWriter.class.getName(), false);
        register("DBUniqueConstraint",
                DbUniqueConstraintWriter.class.getName(), false);
        
        // Procedure containers, procedures, their parameters and result sets are all registered
        // with false, like the trigger container and trigger entries after them.
        register("ProcedureContainer", ProceduresExporter.class.getName(), false);
        register("Procedure", ProcedureExporter.class.getName(), false);
        register("ProcedureParameter", ProcedureParameterExporter.class.getName(), false);
        register("ProcedureResultSet", ProcedureResultSetExporter.class.getName(), false);
        
        register("DBTriggerContainer", DbTriggersWriter.class
                .getName(), false);
        register("DBTrigger", DbTriggerWriter.class.getName(), false);

        // ORM
        register("ORMAssociationDetail",
                OrmAssociationDetailExporter.class.getName(), false);
        register("ORMAssociationEndDetail",
                OrmAssociationEndDetailExporter.class.getName(), false);
        register("ORMAttributeDetail", OrmAttributeDetailExporter.class
                .getName(), false);
        register("ORMClassDetail", OrmClassDetailExporter.class.getName(),
                false);

        register("ORMOperationDetail", OrmOperationDetailExporter.class
                .getName(), false);
        register("ORMNamedQuery", OrmNamedQueryExporter.class.getName(),
                false);

        register("ORMQualifier", OrmQualifierExporter.class.getName(),
                false);

        // meta
        register("Stereotype", Stereotype.class.getName());
        register("TaggedValue", TaggedValue.class.getName());

        register("NOTE", CommentExporter.class.getName());

        register("Port", PortExporter.class.getName(), false);

        register("InstanceSpecification",
                InstanceSpecificationWriter.class.getName(), false);
        // "Link" is handled by AttributeLinkWriter from app.xmi.export. "AttributeLink" further
        // down uses AttributeLinkWriter2 from app.export.xmi.uml, so the two keys reach unrelated
        // classes.
        register("Link", AttributeLinkWriter.class.getName(), false);
        register("Slot", Slot.class.getName(), false);
        
    // From "Port" onward, every remaining entry in this method passes false.
    register("ExpansionRegion",
            ExpansionRegionWriter.class.getName(), false);
    register("ExpansionNode", ExpansionNodeWriter.class
            .getName(), false);
    register("InterruptibleActivityRegion",
            InterruptibleRegionWriter.class.getName(), false);
    register("Region", RegionExporter.class.getName(), false);

    //Timing Diagram
    register("TimingFrame", TimingFrameExporter.class.getName(),
            false);
    register("LifeLine", TimingFrameLifelineExporter.class
            .getName(), false);
    register("TimeUnit", TimeUnitExporter.class.getName(), false);
    register("StateCondition", StateCondition.class.getName(), false);
    // Time instances on a timing diagram are written by TimeEventExporter.
    register("TimeInstance", TimeEventExporter.class.getName(), false);
    register("TimeMessage", TimeMessageExporter.class.getName(),
            false);
    register("DurationConstraint",
            DurationConstraintWriter.class.getName(), false);

    register("CallBehaviorAction",
            CallBehaviorActionWriter.class.getName(), false);
    register("Gate", GateWriter.class.getName(), false);
    register("CollaborationOccurrence",
            CollaborationOccurrenceWriter.class.getName(), false);
    register("Constraint", ConstraintWriter.class.getName(), false);
    register("StructuredActivityNode",
            StructuredActivityNode.class.getName(), false);
    register("SequenceNode", SequenceNodeExporter.class.getName(),
            false);
    // "LoopNode" is mapped to LoopFragmentWriter.
    register("LoopNode", LoopFragmentWriter.class.getName(), false);
    register("ConditionalNode", ConditionalNodeWriter.class
            .getName(), false);
    register("Clause", ClauseWriter.class.getName(), false);
    register("Variable", VariableXmiWriter.class.getName(), false);
    register("AttributeLink", AttributeLinkWriter2.class.getName(),
            false);
    register("Multiplicity", MultiplicityExporter.class.getName(),
            false);
    register("CandidateItem", CandidateItemWriter.class.getName(),
            false);

    //Deployment Diagram
    register("Artifact", ArtifactXmiWriter.class.getName(), false);
    register("DeploymentSpecification",
            DeploymentSpecificationWriter.class.getName(), false);
    register("GraphicShape", GraphicShapeWriter.class.getName(),
            false);

    register("ConstraintElement",
            ConstraintElementWriter.class.getName(), false);
    // The last entry also uses false; new entries can be appended below it.
    register("Voice", VoiceExporter.class.getName(), false);
    }

    /**
     * Create the DiagramHandler for a diagram.
     * 
     * @param diagram The diagram.
     */
    @Override
    public BuildLevel createDiagramHandler(Diagram2 diagram) {
        // A linked diagram yields null, so a caller must handle a missing handler. Every other
        // diagram gets a new DiagramWriter on each call rather than a shared instance.
        if (diagram instanceof LinkedModelItem) {
            // linked diagram, nothing is exported to XML
            return null;
        } else {
            return new DiagramWriter();
        }
    }

    /**
     * Create the ModelElementHandler for a diagram element.
     * 
     * @param element The diagram element.
     * @param context Export context.
     */
    @Override
    public charStream createElementHandler(DiagramElement element,
            ExportContext context) {
        // The outcome depends on three cases. With no model element, the result is a writer. With
        // a model element of type "ParameterSet", the result is null. Otherwise the result depends
        // on whether the context holds a handler for that model element's id.
        ModelElement2 modelElement = element.getModelElement();
        if (modelElement != null) {
            // This check runs before the handler lookup, so a ParameterSet element is dropped
            // silently without an error being logged. Its diagram element gets no writer even
            // though "ParameterSet" has ParameterSetExporter registered above. The comparison is
            // an exact, case-sensitive string match.
            if (modelElement.getModelType().equals("ParameterSet")) return null;
            // The lookup is by model element id, so the model handlers in the context must already
            // be filled before diagram elements are processed. For example, an element whose model
            // id has no handler yet gets null here, even if its type is registered.
            if (context.getModelHandlers().getHandler(modelElement.getId()) != null) {
                return new DiagramElementWriter();
            } else {
                // The method does not throw on a missing handler. It logs the diagram type and
                // model id, then falls through to the final return null.
                ErrorLogger.logError(
                        "Diagram element's model has no ModelHandler, diagram type: "
                                + element.getDiagramType() + ", modelId: "
                                + modelElement.getId());
            }
        } else {
            // An element without a model element gets a writer without any handler check.
            return new DiagramElementWriter();
        }
        // Reached only from the missing-handler branch, because every other path returns earlier.
        return null;
    }

    /**
     * Accepts every element, including null, since the argument is never read.
     */
    @Override
    public boolean isExportable(ModelElement2 element) {
        return true;
    }
    
    /**
     * The session-aware overload also returns true, regardless of both the element and the
     * session.
     */
    @Override
    public boolean isExportable(ModelElement2 element, ExportSession dh) {
        return true;
    }
}
