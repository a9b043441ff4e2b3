/*
 * Maps a task model element to a uml:Activity XML element, adds a BPMN:Activity entry under the
 * export root, and builds an "Activity" stereotype that describes the task. writeProperties
 * follows the same steps as SubProcessMapper. First writeElement sets type, id and common
 * attributes on the parent. Then the task kind, loop characteristics, compensation flag,
 * quantities and status are each turned into strings. The task kind decides which message
 * references, implementation, performers or script are filled, and every value is added to the
 * stereotype before ElementHelper.writeStereotyped receives it.
 */
package bpmn.export2;

import app.model.MultiInstanceLoop;
import app.model.StandardLoop;
import app.model.AllFlowCondition;
import app.model.ComplexFlowCondition;
import app.model.OneFlowCondition;
import app.model.ParallelOrdering;
import app.model.SequentialOrdering;
import app.model.ManualTask;
import app.model.ReceiveTask;
import app.model.ReferenceTask;
import app.model.ScriptTask;
import app.model.SendTask;
import app.model.ServiceTask;
import app.model.Task;
import app.model.UserTask;
import app.model.ModelElement;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;
import bpmn.export2.Stereotype;

/**
 * Exports a minimal UML 2 representation of a Task diagram element
 * to a UML Activity element.
 */
public class TaskMapper extends ElementExporter {
  /** {@inheritDoc} */
  @Override
  protected void writeProperties(ModelElement element, XmlElement parent, ExportContext context) {
    // The cast assumes callers pass only Task elements; any other type throws ClassCastException
    // before anything is written.
    Task task = (Task) element;

    String xmiType = "uml:Activity";
    writeElement(task, parent, xmiType, context);

    XmlElement pm = context.getRootElement().addChild("BPMN:Activity");
    // Ties the BPMN:Activity entry to the exported element through the id context.getXmiId returns
    // for this task.
    pm.setAttribute("base_Activity", context.getXmiId(task));
    pm.setAttribute("ActivityType", "Task");

    // Each kind-specific value starts null and stays null unless its branch below sets it.
    // ProcessRef, SubProcessRef, TransactionRef, WebServiceRef, DiagramRef and IsATransaction are
    // never assigned in this method.
    String taskType = null;
    String implementation = null;
    String instantiate = null;
    String performers = null;
    String isTransaction = null;
    String script = null;
    String processRef = null;
    String subProcessRef = null;
    String taskRef = null;
    String inMessageRef = null;
    String outMessageRef = null;
    String messageRef = null;
    String transactionRef = null;
    String webServiceRef = null;
    String diagramRef = null;
    ModelElement kind = task.getKind();
    // Kinds are tested in order and only the first match applies; a kind of none of these types,
    // or null, leaves TaskType and every kind-specific value null.
    if (kind instanceof ServiceTask) {
      taskType = "Service";
      ServiceTask service = (ServiceTask) kind;
      // A service task has separate in and out message references plus an implementation, which
      // ElementHelper.resolveImplementation turns into a string.
      inMessageRef = ElementHelper.resolveReference(service.getInMessage(), context);
      outMessageRef = ElementHelper.resolveReference(service.getOutMessage(), context);
      implementation = ElementHelper.resolveImplementation(service.getImplementation());
    } else if (kind instanceof ReceiveTask) {
      taskType = "Receive";
      ReceiveTask receive = (ReceiveTask) kind;
      // Receive and send tasks share the single MessageRef; only a receive task sets Instantiate,
      // as "true" or "false".
      messageRef = ElementHelper.resolveReference(receive.getMessage(), context);
      instantiate = String.valueOf(receive.isInstantiate());
      implementation = ElementHelper.resolveImplementation(receive.getImplementation());
    } else if (kind instanceof ManualTask) {
      taskType = "Manual";
      // Performers are joined into one string with a newline after each entry, so {"Clerk",
      // "Manager"} becomes "Clerk\nManager\n". A null or empty array leaves Performers null.
      String[] performer = ((ManualTask) kind).getPerformers();
      if (performer != null && performer.length > 0) {
        StringBuffer performersBuf = new StringBuffer();
        for (String aPerformer : performer) {
          performersBuf.append(aPerformer);
          performersBuf.append("\n");
        }
        performers = performersBuf.toString();
      }
    } else if (kind instanceof ReferenceTask) {
      taskType = "Reference";
      // A reference task only resolves the referenced task into TaskRef.
      taskRef = ElementHelper.resolveReference(((ReferenceTask) kind).getTask(), context);
    } else if (kind instanceof ScriptTask) {
      taskType = "Script";
      // The script text is copied as returned, so a null script stays null.
      script = ((ScriptTask) kind).getScript();
    } else if (kind instanceof SendTask) {
      taskType = "Send";
      SendTask send = (SendTask) kind;
      messageRef = ElementHelper.resolveReference(send.getMessage(), context);
      implementation = ElementHelper.resolveImplementation(send.getImplementation());
    } else if (kind instanceof UserTask) {
      // A user task combines in and out messages, as a service task has, with the same
      // newline-joined performers as a manual task, plus an implementation.
      taskType = "User";
      UserTask user = (UserTask) kind;
      inMessageRef = ElementHelper.resolveReference(user.getInMessage(), context);
      outMessageRef = ElementHelper.resolveReference(user.getOutMessage(), context);
      String[] performer = user.getPerformers();
      if (performer != null && performer.length > 0) {
        StringBuffer performersBuf = new StringBuffer();
        for (String aPerformer : performer) {
          performersBuf.append(aPerformer);
          performersBuf.append("\n");
        }
        performers = performersBuf.toString();
      }
      implementation = ElementHelper.resolveImplementation(user.getImplementation());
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
    ModelElement loopCharacteristics = task.getLoopCharacteristics();
    // A standard loop fills condition, counter, maximum and test time, just as in
    // SubProcessMapper. For example, a counter of 0 is written as "0".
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
      // A multi-instance loop reuses LoopCondition and LoopCounter, leaves LoopMaximum and
      // LoopTestTime null, and derives ordering and flow condition from its ordering object.
      loopType = "MultiInstance";
      MultiInstanceLoop multiInstance = (MultiInstanceLoop) loopCharacteristics;
      loopCondition = multiInstance.getCondition();
      loopCounter = String.valueOf(multiInstance.getCounter());
      ModelElement behavior = multiInstance.getOrdering();
      // An ordering that is neither sequential nor parallel, including null, leaves MI_Ordering
      // and MI_FlowCondition null.
      if (behavior instanceof SequentialOrdering) {
        miOrdering = "Sequential";
      } else if (behavior instanceof ParallelOrdering) {
        miOrdering = "Parallel";
        ParallelOrdering parallelBehavior = ((ParallelOrdering) multiInstance.getOrdering());
        ModelElement complexCondition = parallelBehavior.getFlowCondition();
        // A parallel ordering with no flow condition is written as "None", while an unrecognised
        // condition type leaves MI_FlowCondition null.
        if (complexCondition == null) {
          miFlowCondition = "None";
        } else if (complexCondition instanceof OneFlowCondition) {
          miFlowCondition = "One";
        } else if (complexCondition instanceof AllFlowCondition) {
          miFlowCondition = "All";
        } else if (complexCondition instanceof ComplexFlowCondition) {
          miFlowCondition = "Complex";
          // Only a complex condition contributes its expression, so ComplexMI_FlowCondition is
          // null otherwise.
          complexMiFlowCondition = ((ComplexFlowCondition) parallelBehavior.getFlowCondition()).getExpression();
        }
      }
    }

    // Compensation and the two quantities are always set; a task has no transaction flag here, so
    // IsATransaction stays null.
    String isCompensation = String.valueOf(task.isCompensation());

    String startQuantity = String.valueOf(task.getStartQuantity());
    String completionQuantity = String.valueOf(task.getCompletionQuantity());

    String status = null;
    // Status codes 0 to 7 map in order from "None" to "Completed"; for example, 7 gives
    // "Completed". Any other code leaves Status null because the switch has no default.
    switch (task.getStatus()) {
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

    // The sub process and ad hoc properties do not apply to tasks and are passed on as null.
    String subProcessType = null;
    String adHoc = null;
    String adHocCompletionCondition = null;
    String adHocOrdering = null;
    
    String stereotypeName = "Activity";
    Stereotype stereotype = new Stereotype(stereotypeName);
    // The same property names as in SubProcessMapper are added, with TaskType first; values not
    // set above go in as null.
    stereotype.addProperty("TaskType", taskType);
    stereotype.addProperty("SubProcessType", subProcessType);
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
    ElementHelper.writeStereotyped(task, xmiType, "Activity", stereotypeName, stereotype, context);
  }

  /**
   * Write the attributes of the XML element for the Task.
   *
   * @param task the task to export
   * @param parent the parent XML element
   * @param xmiType the xmi_type to apply
   * @param context the ExportContext
   */
  private void writeElement(Task task, XmlElement parent, String xmiType, ExportContext context) {
    // Type and id go on the parent element passed in; CommonExporter then adds the common
    // attributes, as it does for sub processes.
    parent.setAttribute("xmi:type", xmiType);
    parent.setAttribute("xmi:id", context.getXmiId(task));

    CommonExporter.exportCommon(task, parent);
  }

}
