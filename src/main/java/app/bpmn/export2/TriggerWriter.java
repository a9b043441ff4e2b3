/*
 * Writes event triggers and end-event results as child nodes of an event XML element and reports
 * what was written. writeTrigger serves start and intermediate events, and writeResultTrigger
 * serves end events. Both branch on the element's runtime class, append one node named for that
 * kind, fill it from the element's fields, and return a TriggerResult holding the kind's label
 * and, for messages only, the implementation label. Multiple triggers and results call the same
 * method again for their nested message entries, which are written under the multiple node.
 */
package app.bpmn.export2;

import app.diagram.model.BPCancelResult;
import app.model.BPCancelTrigger;
import app.diagram.model.BPCompensationResult;
import app.model.CompensationTrigger;
import app.model.ErrorResult;
import app.model.ErrorTrigger;
import app.model.LinkTrigger;
import app.model.MessageResult;
import app.model.MessageTrigger;
import app.model.ModelElement2;
import app.model.MultipleResult;
import app.model.MultipleTrigger;
import app.model.Property2;
import app.model.Rule;
import app.model.RuleTrigger;
import app.model.SignalResult;
import app.model.SignalTrigger;
import app.model.TerminateResult;
import app.model.TimerTrigger;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;

public abstract class TriggerWriter extends BaseElementWriter {

  /**
   *
   * @param trigger the trigger element to be serialized.
   * @param node a start event or an intermediate event XML element.
   * @return the result and the implementation of the trigger.
   */
  protected final TriggerResult writeTrigger(ModelElement2 trigger,
      XmlElement node, boolean intermediate) {
    // Every branch sets result, so callers always get a non-null label; implementation stays null
    // except for messages.
    String result = null;
    String implementation = null;

    if (trigger instanceof MessageTrigger) {
      XmlElement nodeResult = node.addChild("TriggerResultMessage");
      result = "Message";
      MessageTrigger messageTrigger = (MessageTrigger)trigger;
      // For example, a WebServiceImplementation gives the implementation label "WebService".
      implementation = describeType(messageTrigger.getImplementation());

      if (messageTrigger.getMessage() != null) {
        XmlElement nodeMessage = nodeResult.addChild("Message");
        writeFlowObject(messageTrigger.getMessage(), nodeMessage);
      }

      // Catch/throw 0 writes CATCH and 1 writes THROW, and other codes write no CatchThrow
      // attribute; signals and links use the same mapping.
      switch (messageTrigger.getCatchThrow()) {
      case 0:
        nodeResult.setAttribute("CatchThrow", "CATCH");
        break;
      case 1:
        nodeResult.setAttribute("CatchThrow", "THROW");
        break;
      }

    } else if (trigger instanceof TimerTrigger) {
      XmlElement nodeTimer = node.addChild("TriggerTimer");
      result = "Timer";
      TimerTrigger triggerTimer = (TimerTrigger)trigger;
      String timeDate = triggerTimer.getTimeDate();
      String timeCycle = triggerTimer.getTimeCycle();

      // TimeDate wins when both are set, and a cycle is written only when the date is null or
      // empty. A timer with neither gets a warning on its node instead of a time element.
      if ((timeDate != null) && timeDate.length() > 0) {
        addTextElement(nodeTimer, "TimeDate", timeDate);
      } else if ((timeCycle != null) && timeCycle.length() > 0) {
        addTextElement(nodeTimer, "TimeCycle", timeCycle);
      } else {
        addWarning(trigger, nodeTimer, 
            " - One of TimeDate/TimeCycle of Time Trigger is required.");
      }

    } else if (trigger instanceof ErrorTrigger) {
      XmlElement nodeError = node.addChild("ResultError");
      result = "Error";
      ErrorTrigger triggerError = (ErrorTrigger)trigger;
      if (hasText(triggerError.getErrorCode())) {
        nodeError.setAttribute("ErrorCode", triggerError.getErrorCode());
      }

    } else if (trigger instanceof CompensationTrigger) {
      XmlElement nodeCompensation = node.addChild("TriggerResultCompensation");
      result = "Compensation";
      CompensationTrigger compensationTrigger = (CompensationTrigger)trigger;
      // ActivityId is written only when the compensated activity exists and resolves to an id.
      if (compensationTrigger.getActivity() != null) {
        String activityId = IdHelper.
            idOf(compensationTrigger.getActivity(), context());
        if (activityId != null) {
          nodeCompensation.setAttribute("ActivityId", activityId);
        }
      }

    } else if (trigger instanceof SignalTrigger) {
      XmlElement nodeSignal = node.addChild("TriggerResultSignal");
      result = "Signal";
      SignalTrigger signalTrigger = (SignalTrigger)trigger;
      // Each signal property becomes its own Properties element holding the property's nickname,
      // so two properties give two Properties children.
      Property2[] props = signalTrigger.getPropertyContainer().getProperties();
      int propCount = (props == null) ? 0 : props.length;
      for (int i = 0; i < propCount; i++) {
        addTextElement(nodeSignal, "Properties", props[i].getNickname());
      }
      if (hasText(signalTrigger.getNickname())) {
        nodeSignal.setAttribute("Name", signalTrigger.getNickname());
      }

      switch (signalTrigger.getCatchThrow()) {
      case 0:
        nodeSignal.setAttribute("CatchThrow", "CATCH");
        break;
      case 1:
        nodeSignal.setAttribute("CatchThrow", "THROW");
        break;
      }

    } else if (trigger instanceof MultipleTrigger) {
      XmlElement nodeMultiple;
      // The node name depends on the event kind, and the same flag is passed down to nested
      // triggers.
      if (intermediate) {
        nodeMultiple = node.addChild("TriggerIntermediateMultiple");
      } else {
        nodeMultiple = node.addChild("TriggerMultiple");
      }

      result = "Multiple";
      MultipleTrigger triggerMultiple = (MultipleTrigger)trigger;

      ModelElement2[] elements = triggerMultiple.getTriggers().
          toMetaModelElementArray();
      int elementCount = (elements == null) ? 0 : elements.length;
      // Only nested MessageTrigger entries are written. Each call adds its TriggerResultMessage
      // under the multiple node, and the TriggerResult it returns is not used, so result stays
      // Multiple.
      for (int i = 0; i < elementCount; i++) {
        ModelElement2 element = elements[i];
        if (element instanceof MessageTrigger) {
          writeTrigger(element, nodeMultiple, intermediate);
        }
      }

    } else if (trigger instanceof LinkTrigger) {
      XmlElement nodeLink = node.addChild("TriggerResultLink");
      result = "Link";
      LinkTrigger linkTrigger = (LinkTrigger)trigger;

      switch (linkTrigger.getCatchThrow()) {
      case 0:
        nodeLink.setAttribute("CatchThrow", "CATCH");
        break;
      case 1:
        nodeLink.setAttribute("CatchThrow", "THROW");
        break;
      }
      if (hasText(linkTrigger.getNickname())) {
        nodeLink.setAttribute("Name", linkTrigger.getNickname());
      }

    } else if (trigger instanceof RuleTrigger) {
      XmlElement nodeConditional = node.addChild("TriggerConditional");
      result = "Conditional";
      RuleTrigger triggerRule = (RuleTrigger)trigger;

      Rule rule = triggerRule.getRule();
      // A rule trigger without a rule still writes an empty TriggerConditional node; the name and
      // expression are each written only when they have text.
      if (rule != null) {
        if (hasText(rule.getName())) {
          nodeConditional.setAttribute("ConditionName", rule.getName());
        }
        if (hasText(rule.getExpression())) {
          addTextElement(nodeConditional, "Expression", rule.getExpression());
        }
      }

    } else if (trigger instanceof BPCancelTrigger) {
      // Add an empty cancel trigger
      node.addChild("TriggerResultCancel");
      result = "Cancel";
    } else {
      // Any other element, null included, is reported as None and adds no child node.
      result = "None";
    }

    return new TriggerResult(result, implementation);
  }

  /**
   * Writes the result of an end event; the nested message results of a
   * multiple result are written into a ResultMultiple element.
   *
   * @param result the trigger element to be serialized.
   * @param node  an end event XML element.
   * @return the result type and the implementation of the trigger.
   */
  protected final TriggerResult writeResultTrigger(ModelElement2 result, XmlElement node) {
    String resultType = null;
    String implementation = null;

    if (result instanceof MessageResult) {
      XmlElement nodeResult = node.addChild("TriggerResultMessage");
      resultType = "Message";
      MessageResult messageResult = (MessageResult)result;
      implementation = describeType(messageResult.getImplementation());

      if (messageResult.getMessage() != null) {
        XmlElement nodeMessage = nodeResult.addChild("Message");
        writeFlowObject(messageResult.getMessage(), nodeMessage);
      }

      // The web service operation is written inside the message node, and CatchThrow is always
      // THROW here, unlike the coded value used for triggers.
      writeWebServiceOperation(messageResult.getImplementation(), nodeResult);
      nodeResult.setAttribute("CatchThrow", "THROW");

    } else if (result instanceof ErrorResult) {
      XmlElement nodeError = node.addChild("ResultError");
      resultType = "Error";
      ErrorResult errorResult = (ErrorResult)result;
      if (hasText(errorResult.getErrorCode())) {
        nodeError.setAttribute("ErrorCode", errorResult.getErrorCode());
      }

    } else if (result instanceof BPCompensationResult) {
      XmlElement compensationNode = node.addChild("TriggerResultCompensation");
      resultType = "Compensation";
      BPCompensationResult compensationResult =
          (BPCompensationResult)result;

      if (compensationResult.getActivity() != null) {
        String activityId = IdHelper.
            idOf(compensationResult.getActivity(), context());
        if (activityId != null) {
          compensationNode.setAttribute("ActivityId", activityId);
        }
      }

    } else if (result instanceof SignalResult) {
      XmlElement signalNode = node.addChild("TriggerResultSignal");
      resultType = "Signal";
      SignalResult signalResult = (SignalResult)result;
      // Properties are written as for signal triggers, one Properties element per property
      // nickname, and CatchThrow is always THROW.
      Property2[] properties = signalResult.getPropertyContainer().
          getProperties();
      int propertyCount = (properties == null) ? 0 : properties.length;
      for (int i = 0; i < propertyCount; i++) {
        addTextElement(signalNode, "Properties", properties[i].getNickname());
      }

      if (hasText(signalResult.getNickname())) {
        signalNode.setAttribute("Name", signalResult.getNickname());
      }
    
      signalNode.setAttribute("CatchThrow", "THROW");

    } else if (result instanceof MultipleResult) {
      XmlElement multipleNode = node.addChild("ResultMultiple");
      resultType = "Multiple";
      MultipleResult multipleResult = (MultipleResult)result;
      
      ModelElement2[] results = multipleResult.getResults().toMetaModelElementArray();
      int resultCount = (results == null) ? 0 : results.length;
      // Non-message entries are skipped: for three results of which one is a MessageResult,
      // ResultMultiple gets one TriggerResultMessage child.
      for (int i = 0; i < resultCount; i++) {
        ModelElement2 multipleType = results[i];
        if (multipleType instanceof MessageResult) {
          writeResultTrigger(multipleType, multipleNode);
        }
      }

    } else if (result instanceof BPCancelResult) {
      // Cancel and Terminate results set only the type label and add no child node, whereas a
      // cancel trigger adds an empty TriggerResultCancel.
      resultType = "Cancel";
    } else if (result instanceof TerminateResult) {
      resultType = "Terminate";
    } else {
      // Any other result, null included, gives None.
      resultType = "None";
    }

    return new TriggerResult(resultType, implementation);
  }

}
