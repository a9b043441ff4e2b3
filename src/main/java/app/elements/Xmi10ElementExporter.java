package app.elements;

import app.diagram.context.ExportedElement;
import app.xmi.export.AbstractionMapper;
import app.xmi.export.ActionStateExporter;
import app.xmi.export.ActionWriter;
import app.xmi.export.CommentWriter;
import app.xmi.export.ActorExporter;
import app.xmi.export.AssociationExporter;
import app.xmi.export.AttributeExporter;
import app.xmi.export.BindingWriter;
import app.xmi.export.CallStateWriter;
import app.xmi.export.ClassWriter;
import app.xmi.export.CollaborationExporter;
import app.xmi.export.CollaborationWriter;
import app.xmi.export.ComponentInstanceMapper;
import app.xmi.export.ComponentMapper;
import app.xmi.export.CompositeStateExporter;
import app.xmi.export.CompositeStateMapper;
import app.xmi.export.DependencyExporter;
import app.xmi.export.EventExporter;
import app.xmi.export.ExtendExporter;
import app.xmi.export.ExtensionPointExporter;
import app.xmi.export.GeneralizationExporter;
import app.xmi.export.GuardWriter;
import app.xmi.export.IncludeUseCaseWriter;
import app.xmi.export.InteractionWriter;
import app.xmi.export.InterfaceWriter;
import app.xmi.export.LinkWriter;
import app.xmi.export.ModelExporter;
import app.xmi.export.NodeInstanceWriter;
import app.xmi.export.NodeWriter;
import app.xmi.export.ObjectExporter;
import app.xmi.export.ObjectFlowStateExporter;
import app.xmi.export.OperationExporter;
import app.xmi.export.PackageExporter;
import app.xmi.export.ParameterExporter;
import app.xmi.export.PartitionWriter;
import app.xmi.export.PermissionExporter;
import app.xmi.export.PseudostateExporter;
import app.xmi.export.SignalExporter;
import app.xmi.export.SignalReceiptStateExporter;
import app.xmi.export.SignalSendingStateExporter;
import app.xmi.export.StateMachineExporter;
import app.xmi.export.StereotypeExporter;
import app.xmi.export.StubStateEntryExporter;
import app.xmi.export.StubStateExitExporter;
import app.xmi.export.StubStateExporter;
import app.xmi.export.SubactivityStateExporter;
import app.xmi.export.SubmachineStateExporter;
import app.xmi.export.SubsystemExporter;
import app.xmi.export.SynchStateWriter;
import app.xmi.export.TaggedValueWriter;
import app.xmi.export.TemplateParameterWriter;
import app.xmi.export.TransitionExporter;
import app.xmi.export.UsageExporter;
import app.xmi.export.UseCaseExporter;
import app.project.Project2;
import app.registry.HandlerRegistry;
import app.run.ExportRun;

/**
 * Writes a project's elements as XMI 1.0 (UML 1.3, "Foundation.Core" tags) through the XMI 1.0
 * writers of app.xmi.export. The writers are the ones StandardHandlerRegistry registers for these
 * model types; the registry itself does not compile yet (ModelLinkWriter waits on
 * app.diagram.model.ClassifierHolder, and eight of its writer classes have no source), so this
 * table stands in for it and the diagrams are not written.
 */
public class Xmi10ElementExporter extends ElementExporter {

  public Xmi10ElementExporter(ExportRun run, Project2 project, int index) {
    super(run, project, index);
  }

  @Override
  protected HandlerRegistry getRegistry() {
    return null;
  }

  @Override
  protected ExportedElement createWriter(String modelType) {
    switch (modelType) {
      case "Model": case "System": return new ModelExporter();
      case "Package": return new PackageExporter();
      case "Class": case "NARY": return new ClassWriter();
      case "Attribute": return new AttributeExporter();
      case "Operation": return new OperationExporter();
      case "Parameter": return new ParameterExporter();
      case "TemplateParameter": return new TemplateParameterWriter();
      case "UseCase": return new UseCaseExporter();
      case "Actor": case "InteractionActor": return new ActorExporter();
      case "Extend": return new ExtendExporter();
      case "Include": return new IncludeUseCaseWriter();
      case "ExtensionPoint": return new ExtensionPointExporter();
      case "Subsystem": return new SubsystemExporter();
      case "Collaboration": case "Collaboration2": return new CollaborationWriter();
      case "State": case "State2": return new CompositeStateExporter();
      case "SignalReceipt": return new SignalReceiptStateExporter();
      case "SignalSending": return new SignalSendingStateExporter();
      case "SynchState": return new SynchStateWriter();
      case "StubState": return new StubStateExporter();
      case "InitialPseudoState": case "InitialState": case "InitialNode": case "HistoryState": case "DeepHistory":
      case "ShallowHistory": case "Join": case "JoinNode": case "Synchronizationbar": case "Fork":
      case "ForkNode": case "DynamicPoint": case "Choice": case "DecisionNode": case "MergeNode":
      case "Junction": case "JunctionPoint": case "FinalState": case "FinalState2": case "Terminate":
      case "ActivityFinalNode": case "FlowFinalNode": case "DecisionPoint": return new PseudostateExporter();
      case "SubmachineState": case "SubmachineState2": return new SubmachineStateExporter();
      case "ActionState": return new ActionStateExporter();
      case "CallState": return new CallStateWriter();
      case "SubActivity": return new SubactivityStateExporter();
      case "SwimLane": case "ActivitySwimlane2": case "ActivityPartition": return new PartitionWriter();
      case "EntryPoint": return new StubStateEntryExporter();
      case "ExitPoint": return new StubStateExitExporter();
      case "StateMachine": return new StateMachineExporter();
      case "ObjectNode": case "CentralBufferNode": case "DataStoreNode": case "InputPin": case "OutputPin":
      case "ValuePin": return new ObjectFlowStateExporter();
      case "Action": case "ActionTypeCall": case "ActionTypeCreate": case "ActionTypeDestroy": case "ActionTypeReturn":
      case "ActionTypeSend": case "ActionTypeTerminate": case "ActionTypeUninterpreted": return new ActionWriter();
      case "ConcurrentState": return new CompositeStateMapper();
      case "InternalTransition": case "Transition": case "Transition2": case "ControlFlow": case "ActivityObjectFlow":
      case "ExceptionHandler": case "ObjectFlow": return new TransitionExporter();
      case "Guard": return new GuardWriter();
      case "AnyTrigger": case "CallTrigger": case "ChangeTrigger": case "MessageTrigger": case "SignalTrigger":
      case "TimeTrigger": case "Event": case "EventTypeCall": case "EventTypeChange": case "EventTypeSignal":
      case "EventTypeTime": return new EventExporter();
      case "Signal": return new SignalExporter();
      case "Frame": return new CollaborationExporter();
      case "CombinedFragment": case "InteractionOccurrence": return new InteractionWriter();
      case "Component": return new ComponentMapper();
      case "ComponentInstance": return new ComponentInstanceMapper();
      case "ComponentObject": return new ObjectExporter();
      case "Interface": return new InterfaceWriter();
      case "Node": return new NodeWriter();
      case "NodeInstance": return new NodeInstanceWriter();
      case "Association": return new AssociationExporter();
      case "Dependency": return new DependencyExporter();
      case "Usage": return new UsageExporter();
      case "Generalization": return new GeneralizationExporter();
      case "Abstraction": case "Realization": return new AbstractionMapper();
      case "BindingDependency": return new BindingWriter();
      case "Permission": return new PermissionExporter();
      case "InteractionLifeLineLink": return new LinkWriter();
      case "Stereotype": return new StereotypeExporter();
      case "NOTE": return new CommentWriter();
      case "TaggedValue": return new TaggedValueWriter();
      default: return null;
    }
  }
}
