/*
 * Writes an intermediate event as an Activity element holding id, name, documentation, an
 * Event/IntermediateEvent node with its trigger, and its data inputs. writeTrigger is called in
 * intermediate mode. An event whose parent is a task or subprocess also records that parent's id
 * as Target.
 */
package app.bpmn.export2;

import java.util.Collection;

import app.model.IntermediateEvent;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.Task;
import app.model.SubProcess;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;
import resources.Messages2;

public class IntermediateEventWriter extends TriggerWriter {

  @Override
  protected XmlElement writeActivity(ModelElement2 node, 
      XmlElement parentNode, Collection route) {
    XmlElement activityNode = parentNode.addChild("Activity");
    IntermediateEvent event = (IntermediateEvent)node;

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
    XmlElement nodeIntermediateEvent = nodeEvent.addChild("IntermediateEvent");
    ModelElement2 trigger = event.getTrigger();
    // Passing true makes a multiple trigger use the TriggerIntermediateMultiple node name, for
    // itself and for its nested triggers.
    TriggerResult triggerResult = writeTrigger(trigger, 
        nodeIntermediateEvent, true);
    String result = triggerResult.result;
    String implementation = triggerResult.implementation;
    if (!hasText(result)) {
      if (trigger == null) {
        addNote(event, activityNode, "Trigger");
      } else {
        addWarning(event, activityNode, 
            Messages2.instance().text(" - Unsupported Trigger is assigned."));
      }
    }
    nodeIntermediateEvent.setAttribute("Trigger", result);
    if (hasText(implementation)) {
      nodeIntermediateEvent.setAttribute("Implementation", implementation);
    }
    
    if (event.getParent() != null) {
      ModelContainer parent = event.getParent();
      // Only a Task or SubProcess parent becomes the Target; an event in any other container gets
      // no Target attribute.
      if (((parent instanceof Task) ||
           (parent instanceof SubProcess))) {
        nodeIntermediateEvent.setAttribute("Target", 
            IdHelper.idOf(parent, context()));
      }
    }
    
    writeDataInputs(activityNode, event);
    
    return activityNode;
  }

}
