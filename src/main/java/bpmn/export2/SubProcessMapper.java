/*
 * Maps a sub process model element to a uml:Activity XML element, adds a BPMN:Activity entry under
 * the export root, and then builds an "Activity" stereotype that describes the sub process.
 * writeProperties casts the element and lets writeElement write the type, id and common attributes
 * on the given parent. It then reads three separate aspects in turn: the sub process kind with its
 * reference, the ad hoc settings, and the loop characteristics. Integer codes and booleans become
 * the strings the stereotype holds, and every declared property, set or still null, is added
 * before ElementHelper.writeStereotyped receives the result.
 */
package bpmn.export2;

import app.model.AdHocSubProcess;
import app.model.EmbeddedSubProcess;
import app.model.ReusableSubProcess;
import app.model.MultiInstanceLoop;
import app.model.StandardLoop;
import app.model.AllFlowCondition;
import app.model.ComplexFlowCondition;
import app.model.OneFlowCondition;
import app.model.ParallelOrdering;
import app.model.SequentialOrdering;
import app.model.ReferenceSubProcess;
import app.model.SubProcess;
import app.model.ModelElement;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;
import bpmn.export2.Stereotype;

/**
 * Exports a minimal UML 2 representation of a Sub Process diagram element
 * to a UML Activity element.
 */
public class SubProcessMapper extends ElementExporter {
  /** {@inheritDoc} */
  @Override
  protected void writeProperties(ModelElement element, XmlElement parent, ExportContext context) {
    // The cast assumes callers pass only SubProcess elements; any other type throws
    // ClassCastException before anything is written.
    SubProcess subProcess = (SubProcess) element;

    String xmiType = "uml:Activity";
    writeElement(subProcess, parent, xmiType, context);

    //   Apply a stereotype.
    XmlElement pm = context.getRootElement().addChild("BPMN:Activity");
    // Ties the BPMN:Activity entry to the exported element through the id context.getXmiId gives
    // for this sub process, the same lookup writeElement uses for xmi:id.
    pm.setAttribute("base_Activity", context.getXmiId(subProcess));
    pm.setAttribute("ActivityType", "Task");

    // Every output value starts as null, so any branch not taken below, and each task-only
    // reference such as TaskRef or MessageRef, reaches the stereotype as null.
    String subProcessType = null;
    String adHoc = null;
    String adHocCompletionCondition = null;
    String adHocOrdering = null;
    String processRef = null;
    String subProcessRef = null;
    String taskRef = null;
    String inMessageRef = null;
    String outMessageRef = null;
    String messageRef = null;
    String transactionRef = null;
    String webServiceRef = null;
    String diagramRef = null;
    ModelElement kind = subProcess.getKind();
    // Only the first matching kind applies. Embedded sub processes set just the type. Reusable
    // ones resolve their process into ProcessRef, and reference ones resolve the referenced sub
    // process into SubProcessRef. Any other kind, including null, leaves SubProcessType null.
    if (kind instanceof EmbeddedSubProcess) {
      subProcessType = "Embedded";
      EmbeddedSubProcess embedded = (EmbeddedSubProcess) kind;
    } else if (kind instanceof ReusableSubProcess) {
      subProcessType = "Reusable";
      processRef = ElementHelper.resolveReference(((ReusableSubProcess) kind).getProcess(), context);
    } else if (kind instanceof ReferenceSubProcess) {
      subProcessType = "Reference";
      subProcessRef = ElementHelper.resolveReference(((ReferenceSubProcess) kind).getSubProcess(), context);      
    }
    // Ad hoc values are filled only when settings exist, and AdHoc is then the string "true";
    // otherwise all three ad hoc values stay null.
    if (subProcess.getAdHocSettings() != null) {
      AdHocSubProcess adHocSpec = subProcess.getAdHocSettings();
      adHoc = String.valueOf(true);
      adHocCompletionCondition = adHocSpec.getCompletionCondition();
      // Ordering code 0 gives "Sequential" and 1 gives "Parallel"; with no default case, any other
      // code leaves AdHocOrdering null.
      switch (adHocSpec.getOrdering()) {
        case 0:
          adHocOrdering = "Sequential";
          break;
        case 1:
          adHocOrdering = "Parallel";
          break;
      }
    }
    
    String loopCondition = null;
    String loopCounter = null;
    String loopMaximum = null;
    String loopTestTime = null;
    String loopType = null;
    String miCondition = null;
    String miFlowCondition = null;
    String complexMiFlowCondition = null;
    String miOrdering = null;
    ModelElement loopCharacteristics = subProcess.getLoopCharacteristics();
    // A standard loop fills condition, counter, maximum and test time. Counter and maximum pass
    // through String.valueOf, so a maximum of 10 is written as "10".
    if (loopCharacteristics instanceof StandardLoop) {
      loopType = "Standard";
      StandardLoop standardLoop = (StandardLoop) loopCharacteristics;
      loopCondition = standardLoop.getCondition();
      loopCounter = String.valueOf(standardLoop.getCounter());
      loopMaximum = String.valueOf(standardLoop.getMaximum());
      // Test time 0 maps to "Before" and 1 to "After"; any other value leaves LoopTestTime null.
      switch (standardLoop.getTestTime()) {
        case 0:
          loopTestTime = "Before";
          break;
        case 1:
          loopTestTime = "After";
          break;
      }
    } else if (loopCharacteristics instanceof MultiInstanceLoop) {
      // A multi-instance loop reuses LoopCondition and LoopCounter for its own condition and
      // counter, leaves LoopMaximum and LoopTestTime null, and derives MI_Ordering and
      // MI_FlowCondition from its ordering object.
      loopType = "MultiInstance";
      MultiInstanceLoop multiInstance = (MultiInstanceLoop) loopCharacteristics;
      loopCondition = multiInstance.getCondition();
      loopCounter = String.valueOf(multiInstance.getCounter());
      ModelElement behavior = multiInstance.getOrdering();
      // An ordering that is neither sequential nor parallel, including null, leaves both
      // MI_Ordering and MI_FlowCondition null.
      if (behavior instanceof SequentialOrdering) {
        miOrdering = "Sequential";
      } else if (behavior instanceof ParallelOrdering) {
        miOrdering = "Parallel";
        ParallelOrdering parallelBehavior = ((ParallelOrdering) multiInstance.getOrdering());
        ModelElement complexCondition = parallelBehavior.getFlowCondition();
        // Only parallel ordering carries a flow condition. A missing one is written as "None"
        // rather than left null, while an unrecognised condition type leaves MI_FlowCondition
        // null.
        if (complexCondition == null) {
          miFlowCondition = "None";
        } else if (complexCondition instanceof OneFlowCondition) {
          miFlowCondition = "One";
        } else if (complexCondition instanceof AllFlowCondition) {
          miFlowCondition = "All";
        } else if (complexCondition instanceof ComplexFlowCondition) {
          miFlowCondition = "Complex";
          // The expression text is kept only for a complex condition, so ComplexMI_FlowCondition
          // is null in every other case.
          complexMiFlowCondition = ((ComplexFlowCondition) parallelBehavior.getFlowCondition()).getExpression();
        }
      }
    }
    
    // Booleans become "true" or "false", so these two flags and the two quantities below are
    // always set.
    String isCompensation = String.valueOf(subProcess.isCompensation());
    String isTransaction = String.valueOf(subProcess.isTransaction());

    String startQuantity = String.valueOf(subProcess.getStartQuantity());
    String completionQuantity = String.valueOf(subProcess.getCompletionQuantity());

    String status = null;
    // Status codes 0 to 7 map in order from "None" to "Completed"; for example, 4 gives
    // "Aborting". Any other code leaves Status null because the switch has no default.
    switch (subProcess.getStatus()) {
      case 0:
        status = "None";
        break;
      case 1:
        status = "Ready";
        break;
      case 2:
        status = "Active";
        break;
      case 3:
        status = "Cancelled";
        break;
      case 4:
        status = "Aborting";
        break;
      case 5:
        status = "Aborted";
        break;
      case 6:
        status = "Completing";
        break;
      case 7:
        status = "Completed";
        break;
    }

    // These task-only properties are never set for a sub process and are passed on as null.
    String taskType = null;
    String implementation = null;
    String instantiate = null;
    String performers = null;
    String script = null;
    
    String stereotypeName = "Activity";
    Stereotype stereotype = new Stereotype(stereotypeName);
    // Properties are added by name in a fixed sequence, with null where a value did not apply.
    // TaskMapper adds the same set of names.
    stereotype.addProperty("SubProcessType", subProcessType);
    stereotype.addProperty("TaskType", taskType);
    stereotype.addProperty("AdHoc", adHoc);
    stereotype.addProperty("AdHocCompletionCondition", adHocCompletionCondition);
    stereotype.addProperty("AdHocOrdering", adHocOrdering);
    stereotype.addProperty("Implementation", implementation);
    stereotype.addProperty("Instantiate", instantiate);
    stereotype.addProperty("Performers", performers);
    stereotype.addProperty("IsATransaction", isTransaction);
    stereotype.addProperty("Script", script);
    stereotype.addProperty("IsCompensation", isCompensation);
    stereotype.addProperty("LoopCondition", loopCondition);
    stereotype.addProperty("LoopCounter", loopCounter);
    stereotype.addProperty("LoopMaximum", loopMaximum);
    stereotype.addProperty("LoopTestTime", loopTestTime);
    stereotype.addProperty("LoopType", loopType);
    stereotype.addProperty("MI_Condition", miCondition);
    stereotype.addProperty("MI_FlowCondition", miFlowCondition);
    stereotype.addProperty("ComplexMI_FlowCondition", complexMiFlowCondition);
    stereotype.addProperty("MI_Ordering", miOrdering);
    stereotype.addProperty("StartQuantity", startQuantity);
    stereotype.addProperty("CompletionQuantity", completionQuantity);
    stereotype.addProperty("Status", status);
    stereotype.addProperty("ProcessRef", processRef);
    stereotype.addProperty("SubProcessRef", subProcessRef);
    stereotype.addProperty("TaskRef", taskRef);
    stereotype.addProperty("InMessageRef", inMessageRef);
    stereotype.addProperty("OutMessageRef", outMessageRef);
    stereotype.addProperty("MessageRef", messageRef);
    stereotype.addProperty("TransactionRef", transactionRef);
    stereotype.addProperty("WebServiceRef", webServiceRef);
    stereotype.addProperty("DiagramRef", diagramRef);
    // Hands the element, its xmi type, the "Activity" base name and the filled stereotype to
    // ElementHelper for output.
    ElementHelper.writeStereotyped(subProcess, xmiType, "Activity", stereotypeName, stereotype, context);
  }

  /**
   * Write the attributes of the XML element for the SubProcess.
   * 
   * @param subProcess the sub process to export
   * @param parent the parent XML element
   * @param xmiType the xmi_type to apply
   * @param context the ExportContext
   */
  private void writeElement(SubProcess subProcess, XmlElement parent, String xmiType, ExportContext context) {
    // Type and id go on the parent element passed in, not on a new child; CommonExporter then adds
    // the common attributes.
    parent.setAttribute("xmi:type", xmiType);
    parent.setAttribute("xmi:id", context.getXmiId(subProcess));

    CommonExporter.exportCommon(subProcess, parent);
  }
}
