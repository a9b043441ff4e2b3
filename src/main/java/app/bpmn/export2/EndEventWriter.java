/*
 * Writes an end event as an Activity element under the given parent, in this order: id and name,
 * documentation, an Event/EndEvent node built from the event's result, assignments, and data
 * inputs. The name of each property group is added to route after that group is written.
 */
package app.bpmn.export2;

import java.util.Collection;

import app.model.EndEvent;
import app.model.ModelElement2;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;

public class EndEventWriter extends TriggerWriter {

  @Override
  protected XmlElement writeActivity(ModelElement2 node, 
      XmlElement parentNode, Collection route) {
    XmlElement activityNode = parentNode.addChild("Activity");
    EndEvent event = (EndEvent)node;
    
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
    XmlElement nodeEndEvent = nodeEvent.addChild("EndEvent");
    // writeResultTrigger appends the result's child nodes and returns its type and implementation
    // label; each becomes an EndEvent attribute only when it has text.
    TriggerResult triggerResult = writeResultTrigger(event.getResult(), nodeEndEvent);
    String result = triggerResult.result;
    String implementation = triggerResult.implementation;
    if (hasText(result)) {
      nodeEndEvent.setAttribute("Result", result);
    }
    if (hasText(implementation)) {
      nodeEndEvent.setAttribute("Implementation", implementation);
    }
    
    writeAssignments(event.getAssignments(), activityNode);
    route.add("assignments");
    
    writeDataInputs(activityNode, event);

    return activityNode;
  }

}
