package app.diagram8;

import java.io.File;
import java.io.UncheckedIOException;

import javax.swing.JFileChooser;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.entities.CommandAction;
import app.model.ModelElement2;
import app.project.Project2;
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
import app.xmi.export.ConstraintElementMapper;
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
import app.xmi.export.UsageExporter;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import xmi.export.ContentWrapper;

/**
 * Export XMI (b12): writes the current project as XMI 1.x to the file chosen in a file dialog.
 */
class XmiExportAction extends CommandAction {
  final ViewRegistry owner;

  XmiExportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    JFileChooser chooser = new JFileChooser();
    chooser.setSelectedFile(new File(Project2.getCurrent().getDisplayName() + ".xmi"));
    if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
      try {
        export(Project2.getCurrent(), chooser.getSelectedFile());
      } catch (UncheckedIOException e) {
        ErrorLogger.logError(e);
      }
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  /** Writes the project's root elements, and what they hold, into the file. */
  static void export(Project2 project, File file) {
    XmlDocument doc = new XmlDocument();
    XmlElement content = doc.addChild("XMI").addChild("XMI.content");
    ExportContext context = new ExportContext(project, false, null, XmiExportAction::writerOf, content);
    for (ModelElement2 root : project.getModelRepository().getRootElements())
      context.getHandler().export(root, context, new ContentWrapper(content));
    context.getHandler().afterExport(context);
    doc.write(file, true);
  }

  /**
   * The writers StandardHandlerRegistry registers for these model types (it does not compile yet:
   * its HandlerRegistry needs the missing app.shapes and app.exportcore types); the types whose
   * writer does not compile yet (UseCase, Transition..., Message ...) are not written.
   */
  static ExportedElement writerOf(String modelType) {
    switch (modelType) {
      case "Model": case "System": return new ModelExporter();
      case "Package": return new PackageExporter();
      case "Class": case "NARY": return new ClassWriter();
      case "Attribute": return new AttributeExporter();
      case "Operation": return new OperationExporter();
      case "Parameter": return new ParameterExporter();
      case "TemplateParameter": return new TemplateParameterWriter();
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
      case "ConstraintElement": return new ConstraintElementMapper();
      default: return null;
    }
  }
}
