/*
 * Fills the registry with the standard mapping from model type names to exporter class names, and
 * supplies the diagram and element writer factories. Many names share one exporter class. A large
 * block of types is registered with enabled false; HandlerRegistry drops these, so createExporter
 * returns null and hasHandler returns false for them. createDiagramHandler and
 * createElementHandler decide, per diagram and per diagram element, whether a writer is produced,
 * and return null to skip one. Both isExportable overloads accept every element.
 */
package app.registry;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.elements.LinkedModelItem;
import app.exportcore.BuildLevel;
import app.diagram.context.ExportContext;
import app.exportcore.charStream;
import app.model.ModelElement2;
import app.session.ExportSession;
import ui2.ErrorLogger;
import xmi.diagram.DiagramElementWriter;
import xmi.diagram.DiagramWriter;
import app.xmi.export.AbstractionMapper;
import app.xmi.export.AcceptEventActionExporter;
import app.xmi.export.ActionStateExporter;
import app.xmi.export.ActionStateExporter2;
import app.xmi.export.ActionWriter;
import app.xmi.export.ActivationExporter;
import app.xmi.export.ActivityParameterExporter;
import app.xmi.export.ActivityParameterNodeExporter;
import app.xmi.export.ActorExporter;
import app.xmi.export.ArgumentExporter;
import app.xmi.export.ArtifactExporter;
import app.xmi.export.AssociationClassExporter;
import app.xmi.export.AssociationExporter;
import app.xmi.export.AttributeExporter;
import app.xmi.export.AttributeLinkWriter;
import app.xmi.export.BindingWriter;
import app.xmi.export.CallBehaviorActionWriter;
import app.xmi.export.CallStateWriter;
import app.xmi.export.CandidateItemWriter;
import app.xmi.export.ClassWriter;
import app.xmi.export.ClauseWriter;
import app.xmi.export.CollaborationExporter;
import app.xmi.export.CollaborationOccurrenceWriter;
import app.xmi.export.CollaborationWriter;
import app.xmi.export.CommentWriter;
import app.xmi.export.CompositeStateExporter;
import app.xmi.export.CompositeStateMapper;
import app.xmi.export.ComponentInstanceMapper;
import app.xmi.export.ComponentMapper;
import app.xmi.export.ConcurrentRoleMapper;
import app.xmi.export.ConditionalNodeMapper;
import app.xmi.export.ConstraintElementMapper;
import app.xmi.export.ConstraintMapper;
import app.xmi.export.DbCheckConstraintMapper;
import app.xmi.export.DbColumnMapper;
import app.xmi.export.DbColumnUserTypeMapper;
import app.xmi.export.DbForeignKeyConstraintMapper;
import app.xmi.export.DbForeignKeyMapper;
import app.xmi.export.DbIndexMapper;
import app.xmi.export.DbTableMapper;
import app.xmi.export.DbTriggerMapper;
import app.xmi.export.DbTriggersMapper;
import app.xmi.export.DbViewExporter;
import app.xmi.export.DependencyExporter;
import app.xmi.export.DeploymentSpecificationExporter;
import app.xmi.export.DurationConstraintExporter;
import app.xmi.export.EventExporter;
import app.xmi.export.ExpansionNodeExporter;
import app.xmi.export.ExpansionRegionExporter;
import app.xmi.export.ExtendExporter;
import app.xmi.export.ExtensionPointExporter;
import app.xmi.export.GeneralDurationConstraintExporter;
import app.xmi.export.GeneralizationExporter;
import app.xmi.export.GateExporter;
import app.xmi.export.GraphicShapeWriter;
import app.xmi.export.GuardWriter;
import app.xmi.export.IncludeUseCaseWriter;
import app.xmi.export.InstanceSpecificationWriter;
import app.xmi.export.InteractionOperandWriter;
import app.xmi.export.InteractionWriter;
import app.xmi.export.InterfaceWriter;
import app.xmi.export.InterruptibleRegionWriter;
import app.xmi.export.LifelineWriter;
import app.xmi.export.LinkWriter;
import app.xmi.export.LoopFragmentWriter;
import app.xmi.export.MessageWriter;
import app.xmi.export.ModelExporter;
import app.xmi.export.ModelLinkWriter;
import app.xmi.export.MultiplicityWriter;
import app.xmi.export.NodeInstanceWriter;
import app.xmi.export.NodeWriter;
import app.xmi.export.ObjectExporter;
import app.xmi.export.ObjectFlowStateExporter;
import app.xmi.export.ObjectFlowStateExporter2;
import app.xmi.export.OperationExporter;
import app.xmi.export.OrmAssociationEndWriter;
import app.xmi.export.OrmAssociationWriter;
import app.xmi.export.OrmAttributeWriter;
import app.xmi.export.OrmClassExporter;
import app.xmi.export.OrmNamedQueryExporter;
import app.xmi.export.OrmOperationExporter;
import app.xmi.export.OrmQualifierExporter;
import app.xmi.export.PackageExporter;
import app.xmi.export.ParameterExporter;
import app.xmi.export.ParameterSetExporter;
import app.xmi.export.PartitionWriter;
import app.xmi.export.PermissionExporter;
import app.xmi.export.PortExporter;
import app.xmi.export.ProcedureExporter;
import app.xmi.export.ProcedureParameterExporter;
import app.xmi.export.ProcedureResultSetExporter;
import app.xmi.export.ProceduresExporter;
import app.xmi.export.PseudostateExporter;
import app.xmi.export.QualifierExporter;
import app.xmi.export.RegionExporter;
import app.xmi.export.SendSignalActionExporter;
import app.xmi.export.SequenceNodeExporter;
import app.xmi.export.SignalExporter;
import app.xmi.export.SignalReceiptStateExporter;
import app.xmi.export.SignalSendingStateExporter;
import app.xmi.export.SlotExporter;
import app.xmi.export.StateConditionExporter;
import app.xmi.export.StateMachineExporter;
import app.xmi.export.StereotypeExporter;
import app.xmi.export.StructuredActivityNodeExporter;
import app.xmi.export.StubStateEntryExporter;
import app.xmi.export.StubStateExitExporter;
import app.xmi.export.StubStateExporter;
import app.xmi.export.SubactivityStateExporter;
import app.xmi.export.SubmachineStateExporter;
import app.xmi.export.SubsystemExporter;
import app.xmi.export.SynchStateWriter;
import app.xmi.export.TaggedValueWriter;
import app.xmi.export.TemplateParameterWriter;
import app.xmi.export.TimeInstanceWriter;
import app.xmi.export.TimeMessageWriter;
import app.xmi.export.TimeUnitWriter;
import app.xmi.export.TimingFrameLifelineWriter;
import app.xmi.export.TimingFrameWriter;
import app.xmi.export.TransitionExporter;
import app.xmi.export.UniqueConstraintExporter;
import app.xmi.export.UninterpretedActionExporter;
import app.xmi.export.UsageExporter;
import app.xmi.export.UseCaseExporter;
import app.xmi.export.VariableExporter;

/**
 * Holds no state of its own beyond the inherited map. registerHandlers runs once, from the
 * HandlerRegistry constructor.
 */
public class StandardHandlerRegistry extends HandlerRegistry
{
  @Override
  protected void registerHandlers()
  {
    // Only class names are stored, through getName, and the classes are loaded later by
    // createExporter. Each class literal still has to compile here. Example:
    // createExporter("Model") loads ModelExporter and returns a new instance of it.
    register("Model", ModelExporter.class.getName());
    register("Package", PackageExporter.class.getName());
    register("Class", ClassWriter.class.getName());
    // NARY shares ClassWriter with Class, so both names produce the same exporter type.
    register("NARY", ClassWriter.class.getName());
    register("Attribute", AttributeExporter.class.getName());
    register("Operation", OperationExporter.class.getName());
    register("Parameter", ParameterExporter.class.getName());
    register("TemplateParameter", TemplateParameterWriter.class.getName());
    // First disabled entry. Qualifier never enters the map, so hasHandler("Qualifier") is false
    // and createExporter("Qualifier") returns null without logging.
    register("Qualifier", QualifierExporter.class.getName(), false);
    register("UseCase", UseCaseExporter.class.getName());
    register("Actor", ActorExporter.class.getName());
    register("Extend", ExtendExporter.class.getName());
    register("Include", IncludeUseCaseWriter.class.getName());
    register("ExtensionPoint", ExtensionPointExporter.class.getName());
    // System reuses ModelExporter, the same class that Model uses.
    register("System", ModelExporter.class.getName());
    register("Subsystem", SubsystemExporter.class.getName());
    // Both collaboration names map to CollaborationWriter; CollaborationOccurrence on the next
    // line is disabled.
    register("Collaboration", CollaborationWriter.class.getName());
    register("Collaboration2", CollaborationWriter.class.getName());
    register("CollaborationOccurrence", CollaborationOccurrenceWriter.class.getName(), false);
    // State and State2 share CompositeStateExporter; the signal states between them each have
    // their own exporter.
    register("State", CompositeStateExporter.class.getName());
    register("SignalReceipt", SignalReceiptStateExporter.class.getName());
    register("SignalSending", SignalSendingStateExporter.class.getName());
    register("State2", CompositeStateExporter.class.getName());
    register("SynchState", SynchStateWriter.class.getName());
    register("StubState", StubStateExporter.class.getName());
    // From here through DecisionPoint, every initial, final, history, fork, join, choice, merge
    // and junction name maps to PseudostateExporter. Each of these names therefore yields a new
    // instance of that one class.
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
    // The two submachine names share one exporter; the activity states that follow each have their
    // own.
    register("SubmachineState", SubmachineStateExporter.class.getName());
    register("SubmachineState2", SubmachineStateExporter.class.getName());
    register("ActionState", ActionStateExporter.class.getName());
    register("CallState", CallStateWriter.class.getName());
    register("SubActivity", SubactivityStateExporter.class.getName());
    // ObjectFlow goes to TransitionExporter, the same class as the transition names further down,
    // while ActivityObject uses ObjectFlowStateExporter2.
    register("ObjectFlow", TransitionExporter.class.getName());
    register("ActivityObject", ObjectFlowStateExporter2.class.getName());
    // All three swimlane and partition names map to PartitionWriter.
    register("SwimLane", PartitionWriter.class.getName());
    register("ActivitySwimlane2", PartitionWriter.class.getName());
    register("ActivityPartition", PartitionWriter.class.getName());
    register("EntryPoint", StubStateEntryExporter.class.getName());
    register("ExitPoint", StubStateExitExporter.class.getName());
    register("StateMachine", StateMachineExporter.class.getName());
    // Object nodes and the three pin kinds share ObjectFlowStateExporter.
    register("ObjectNode", ObjectFlowStateExporter.class.getName());
    register("CentralBufferNode", ObjectFlowStateExporter.class.getName());
    register("DataStoreNode", ObjectFlowStateExporter.class.getName());
    register("InputPin", ObjectFlowStateExporter.class.getName());
    register("OutputPin", ObjectFlowStateExporter.class.getName());
    register("ValuePin", ObjectFlowStateExporter.class.getName());
    // This run of activity action and parameter types is disabled, so none of them is stored.
    register("AcceptEventAction", AcceptEventActionExporter.class.getName(), false);
    register("SendSignalAction", SendSignalActionExporter.class.getName(), false);
    register("ParameterSet", ParameterSetExporter.class.getName(), false);
    register("ActivityParameter", ActivityParameterExporter.class.getName(), false);
    register("ActivityParameterNode", ActivityParameterNodeExporter.class.getName(), false);
    // Action and every ActionType name share ActionWriter.
    register("Action", ActionWriter.class.getName());
    register("ActionTypeCall", ActionWriter.class.getName());
    register("ActionTypeCreate", ActionWriter.class.getName());
    register("ActionTypeDestroy", ActionWriter.class.getName());
    register("ActionTypeReturn", ActionWriter.class.getName());
    register("ActionTypeSend", ActionWriter.class.getName());
    register("ActionTypeTerminate", ActionWriter.class.getName());
    register("ActionTypeUninterpreted", ActionWriter.class.getName());
    // Activity maps to UninterpretedActionExporter, and ConcurrentState to CompositeStateMapper
    // rather than to the CompositeStateExporter used for State.
    register("Activity", UninterpretedActionExporter.class.getName());
    register("ConcurrentState", CompositeStateMapper.class.getName());
    register("ActivityAction", ActionStateExporter2.class.getName());
    // InternalTransition through ActivityObjectFlow all map to TransitionExporter, as ObjectFlow
    // does above.
    register("InternalTransition", TransitionExporter.class.getName());
    register("Transition", TransitionExporter.class.getName());
    register("Transition2", TransitionExporter.class.getName());
    register("ExceptionHandler", TransitionExporter.class.getName());
    register("ControlFlow", TransitionExporter.class.getName());
    register("ActivityObjectFlow", TransitionExporter.class.getName());
    // Disabled, although it sits between enabled transition and guard entries.
    register("GeneralDurationConstraint", GeneralDurationConstraintExporter.class.getName(), false);
    register("Guard", GuardWriter.class.getName());
    // Every trigger and event name maps to EventExporter.
    register("AnyTrigger", EventExporter.class.getName());
    register("CallTrigger", EventExporter.class.getName());
    register("ChangeTrigger", EventExporter.class.getName());
    register("MessageTrigger", EventExporter.class.getName());
    register("SignalTrigger", EventExporter.class.getName());
    register("TimeTrigger", EventExporter.class.getName());
    register("Event", EventExporter.class.getName());
    register("EventTypeCall", EventExporter.class.getName());
    register("EventTypeChange", EventExporter.class.getName());
    register("EventTypeSignal", EventExporter.class.getName());
    register("EventTypeTime", EventExporter.class.getName());
    register("Signal", SignalExporter.class.getName());
    // Frame is exported by CollaborationExporter. InteractionActor reuses ActorExporter, like
    // Actor.
    register("Frame", CollaborationExporter.class.getName());
    register("InteractionLifeLine", LifelineWriter.class.getName());
    register("InteractionActor", ActorExporter.class.getName());
    // CombinedFragment and InteractionOccurrence both map to InteractionWriter; the activation,
    // concurrent, operand and value specification entries that follow are disabled.
    register("CombinedFragment", InteractionWriter.class.getName());
    register("InteractionOccurrence", InteractionWriter.class.getName());
    register("Activation", ActivationExporter.class.getName(), false);
    register("Concurrent", ConcurrentRoleMapper.class.getName(), false);
    register("InteractionOperand", InteractionOperandWriter.class.getName(), false);
    register("ValueSpecification", ArgumentExporter.class.getName(), false);
    register("CompositeValueSpecification", ArgumentExporter.class.getName(), false);
    // Component, interface, node and their instance types, all enabled.
    register("Component", ComponentMapper.class.getName());
    register("ComponentInstance", ComponentInstanceMapper.class.getName());
    register("ComponentObject", ObjectExporter.class.getName());
    register("Interface", InterfaceWriter.class.getName());
    register("Node", NodeWriter.class.getName());
    register("NodeInstance", NodeInstanceWriter.class.getName());
    // Relationship types, all enabled; Abstraction and Realization share AbstractionMapper.
    register("Association", AssociationExporter.class.getName());
    register("AssociationClass", AssociationClassExporter.class.getName());
    register("Dependency", DependencyExporter.class.getName());
    register("Usage", UsageExporter.class.getName());
    register("Generalization", GeneralizationExporter.class.getName());
    register("Abstraction", AbstractionMapper.class.getName());
    register("BindingDependency", BindingWriter.class.getName());
    register("Permission", PermissionExporter.class.getName());
    register("Realization", AbstractionMapper.class.getName());
    // Lifeline links and messages are enabled. LinkWriter here is a different class from the
    // ModelLinkWriter used for the disabled Link type below.
    register("InteractionLifeLineLink", LinkWriter.class.getName());
    register("Message", MessageWriter.class.getName());
    // Every database, procedure and trigger type from here through DBTrigger is disabled.
    register("DBTable", DbTableMapper.class.getName(), false);
    register("DBView", DbViewExporter.class.getName(), false);
    register("DBColumn", DbColumnMapper.class.getName(), false);
    register("DBColumnUserType", DbColumnUserTypeMapper.class.getName(), false);
    register("DBForeignKey", DbForeignKeyMapper.class.getName(), false);
    register("DBForeignKeyConstraint", DbForeignKeyConstraintMapper.class.getName(), false);
    register("DBCheckConstraint", DbCheckConstraintMapper.class.getName(), false);
    register("DBIndex", DbIndexMapper.class.getName(), false);
    register("DBUniqueConstraint", UniqueConstraintExporter.class.getName(), false);
    register("ProcedureContainer", ProceduresExporter.class.getName(), false);
    register("Procedure", ProcedureExporter.class.getName(), false);
    register("ProcedureParameter", ProcedureParameterExporter.class.getName(), false);
    register("ProcedureResultSet", ProcedureResultSetExporter.class.getName(), false);
    register("DBTriggerContainer", DbTriggersMapper.class.getName(), false);
    register("DBTrigger", DbTriggerMapper.class.getName(), false);
    // All ORM detail and query types are disabled as well.
    register("ORMAssociationDetail", OrmAssociationWriter.class.getName(), false);
    register("ORMAssociationEndDetail", OrmAssociationEndWriter.class.getName(), false);
    register("ORMAttributeDetail", OrmAttributeWriter.class.getName(), false);
    register("ORMClassDetail", OrmClassExporter.class.getName(), false);
    register("ORMOperationDetail", OrmOperationExporter.class.getName(), false);
    register("ORMNamedQuery", OrmNamedQueryExporter.class.getName(), false);
    register("ORMQualifier", OrmQualifierExporter.class.getName(), false);
    // Stereotype, TaggedValue and NOTE are the last enabled entries; NOTE maps to CommentWriter.
    register("Stereotype", StereotypeExporter.class.getName());
    register("TaggedValue", TaggedValueWriter.class.getName());
    register("NOTE", CommentWriter.class.getName());
    // Every remaining registration through Voice passes false, so none of them is stored and
    // createExporter returns null for each.
    register("Port", PortExporter.class.getName(), false);
    register("InstanceSpecification", InstanceSpecificationWriter.class.getName(), false);
    register("Link", ModelLinkWriter.class.getName(), false);
    register("Slot", SlotExporter.class.getName(), false);
    register("ExpansionRegion", ExpansionRegionExporter.class.getName(), false);
    register("ExpansionNode", ExpansionNodeExporter.class.getName(), false);
    register("InterruptibleActivityRegion", InterruptibleRegionWriter.class.getName(), false);
    register("Region", RegionExporter.class.getName(), false);
    register("CallBehaviorAction", CallBehaviorActionWriter.class.getName(), false);
    register("Gate", GateExporter.class.getName(), false);
    register("Constraint", ConstraintMapper.class.getName(), false);
    register("TimingFrame", TimingFrameWriter.class.getName(), false);
    register("LifeLine", TimingFrameLifelineWriter.class.getName(), false);
    register("TimeUnit", TimeUnitWriter.class.getName(), false);
    register("StateCondition", StateConditionExporter.class.getName(), false);
    register("TimeInstance", TimeInstanceWriter.class.getName(), false);
    register("TimeMessage", TimeMessageWriter.class.getName(), false);
    register("DurationConstraint", DurationConstraintExporter.class.getName(), false);
    register("StructuredActivityNode", StructuredActivityNodeExporter.class.getName(), false);
    register("SequenceNode", SequenceNodeExporter.class.getName(), false);
    register("LoopNode", LoopFragmentWriter.class.getName(), false);
    register("ConditionalNode", ConditionalNodeMapper.class.getName(), false);
    register("Clause", ClauseWriter.class.getName(), false);
    register("Variable", VariableExporter.class.getName(), false);
    register("AttributeLink", AttributeLinkWriter.class.getName(), false);
    register("Multiplicity", MultiplicityWriter.class.getName(), false);
    register("CandidateItem", CandidateItemWriter.class.getName(), false);
    register("GraphicShape", GraphicShapeWriter.class.getName(), false);
    register("Artifact", ArtifactExporter.class.getName(), false);
    register("DeploymentSpecification", DeploymentSpecificationExporter.class.getName(), false);
    register("ConstraintElement", ConstraintElementMapper.class.getName(), false);
    // Voice refers to its class by fully qualified name instead of through an import.
    register("Voice", app.extensions.FeatureSettings.class.getName(), false);
  }

  /**
   * Accepts every element without inspecting it, so a null modelElement also returns true.
   */
  @Override
  public boolean isExportable(ModelElement2 modelElement)
  {
    return true;
  }

  /**
   * Gives the same result as the single-argument overload; the session is not consulted.
   */
  @Override
  public boolean isExportable(ModelElement2 modelElement, ExportSession context)
  {
    return true;
  }

  /**
   * Returns null for diagrams that are LinkedModelItem instances, so no writer is made for them;
   * any other diagram gets a new DiagramWriter. A null diagram is not an instance of
   * LinkedModelItem, so it also gets a writer.
   */
  @Override
  public BuildLevel createDiagramHandler(Diagram2 diagram)
  {
    if (diagram instanceof LinkedModelItem)
    {
      return null;
    }
    return new DiagramWriter();
  }

  /**
   * Has three outcomes. An element with no model element gets a DiagramElementWriter. A
   * ParameterSet model, or a model with no handler in the context, gets null. Any other model
   * element gets a DiagramElementWriter. Example: an element whose Class model id is found by
   * findHandler yields a writer, while the same element with an id that is not found logs a
   * warning and yields null.
   */
  @Override
  public charStream createElementHandler(
      DiagramElement element,
      ExportContext context
  )
  {
    // element itself must be non-null, since it is dereferenced here.
    var modelElement = element.getModelElement();
    if (modelElement != null)
    {
      // getModelType must not return null here, or equals throws. This check runs before the
      // handler lookup, so ParameterSet elements are skipped without a warning. ParameterSet is
      // also registered as disabled above.
      if (modelElement.getModelType().equals("ParameterSet"))
      {
        return null;
      }
      // Looks up the model element id in the context's handler collection, not in this registry's
      // map.
      if (context.getModelHandlers().findHandler(modelElement.getId()) == null)
      {
        ErrorLogger.warn("Diagram element's model has no ModelHandler, diagram type: " + element.getDiagramType() + ", modelId: " + modelElement.getId());
      }
      else
      {
        return new DiagramElementWriter();
      }
    }
    else
    {
      // Elements without a model element skip both checks and always get a writer.
      return new DiagramElementWriter();
    }
    // Reached only from the no-handler branch, after its warning.
    return null;
  }
}
