/*
 * Writes a start event as an Activity element: id, name, documentation, an Event/StartEvent node
 * whose trigger is written by writeTrigger in start mode, then assignments and data inputs. The
 * route collection receives the name of each property group after it is written.
 */
package app.bpmn.export2;

import java.util.Collection;

import app.model.ModelElement2;
import app.model.StartEvent;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;
import resources.Messages2;

public class StartEventWriter extends TriggerWriter {

  @Override
  protected XmlElement writeActivity(ModelElement2 node, 
      XmlElement parentNode, Collection route) {
    XmlElement activityNode = parentNode.addChild("Activity");
    
    StartEvent event = (StartEvent)node;

    String id = IdHelper.idOf(event, context());
    if (!hasText(id)) {
      writeCommon(event, activityNode);
    }
    activityNode.setAttribute("Id", id);
    
    if (hasText(event.getNickname())) {
      activityNode.setAttribute("Name", event.getNickname());
    }
    route.add("name");
    
    writeDocumentation(activityNode, event);
    route.add("documentation");

    XmlElement nodeEvent = activityNode.addChild("Event");
    XmlElement nodeStartEvent = nodeEvent.addChild("StartEvent");
    ModelElement2 trigger = event.getTrigger();
    // Passing false selects the TriggerMultiple node name for a multiple trigger; the returned
    // result and implementation become StartEvent attributes.
    TriggerResult triggerResult = writeTrigger(trigger, nodeStartEvent, false);
    String result = triggerResult.result;
    String implementation = triggerResult.implementation;
    if (!hasText(result)) {
      if (trigger == null) {
        addNote(event, activityNode, Messages2.instance().text("Trigger"));
      } else {
        addWarning(event, activityNode, 
            Messages2.instance().text(" - Unsupported Trigger is assigned."));
      }
    }
    nodeStartEvent.setAttribute("Trigger", result);
    if (hasText(implementation)) {
      nodeStartEvent.setAttribute("Implementation", implementation);
    }
    
    // Assignments are written after the Event node, so they follow it among the activity's
    // children.
    writeAssignments(event.getAssignments(), activityNode);
    route.add("assignments");
    
    writeDataInputs(activityNode, event);

    return activityNode;
  }

}
