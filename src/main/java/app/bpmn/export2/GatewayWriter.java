/*
 * Writes a gateway as an Activity element: id, name and documentation, then a Route node whose
 * attributes depend on the runtime class of the gateway type, then data inputs. The route
 * collection receives the name of each property group after it is written.
 */
package app.bpmn.export2;

import java.util.Collection;

import app.model.AndGateway;
import app.model.ComplexGateway;
import app.model.DataXorGateway;
import app.model.EventXorGateway;
import app.model.Gateway;
import app.model.ModelElement2;
import app.model.OrGateway;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;

public class GatewayWriter extends BaseElementWriter {

  @Override
  protected XmlElement writeActivity(ModelElement2 node, 
      XmlElement parentNode, Collection route) {
    XmlElement activityNode = parentNode.addChild("Activity");
    Gateway gateway = (Gateway)node;

    String id = IdHelper.idOf(gateway, context());
    if (!hasText(id)) {
      writeCommon(gateway, activityNode);
    }
    activityNode.setAttribute("Id", id);
    
    if (hasText(gateway.getNickname())) {
      activityNode.setAttribute("Name", gateway.getNickname());
    }
    route.add("name");

    writeDocumentation(activityNode, gateway);
    route.add("documentation");
    
    XmlElement routeNode = activityNode.addChild("Route");
    
    // Both XOR kinds write GatewayType XOR and differ only in XORType. An event XOR also writes
    // its Instantiate value, and a complex gateway adds whichever of its incoming and outgoing
    // conditions have text.
    ModelElement2 type = gateway.getType();
    String gatewayType = null;
    if (type instanceof DataXorGateway) {
      gatewayType = "XOR";
      routeNode.setAttribute("XORType", "Data");
    } else if (type instanceof EventXorGateway) {
      gatewayType = "XOR";
      routeNode.setAttribute("XORType", "Event");
      routeNode.setAttribute("Instantiate", 
          ((EventXorGateway)type).getInstantiate());
    } else if (type instanceof OrGateway) {
      gatewayType = "OR";
    } else if (type instanceof AndGateway) {
      gatewayType = "AND";
    } else if (type instanceof ComplexGateway) {
      gatewayType = "Complex";
      ComplexGateway complex = (ComplexGateway)type;
      if (hasText(complex.getIncomingCondition())) {
        routeNode.setAttribute("IncomingCondition", 
            complex.getIncomingCondition());
      }
      if (hasText(complex.getOutgoingCondition())) {
        routeNode.setAttribute("OutgoingCondition", 
            complex.getOutgoingCondition());
      }
    }
    // An unknown or null type leaves gatewayType null, so the Route node gets no GatewayType
    // attribute.
    if (hasText(gatewayType)) {
      routeNode.setAttribute("GatewayType", gatewayType);
    }

    writeDataInputs(activityNode, gateway);
    
    return activityNode;
  }

}
