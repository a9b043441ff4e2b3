/*
 * Writes a subprocess as an Activity element: name, flags, status, quantities, documentation, an
 * Implementation/SubFlow node that points to the child diagram, then input and output sets, IO
 * rules, loop, assignments and data inputs. The SubFlow id comes from the exporter cast to
 * DataItemWriter, and the child diagram is looked up through diagram(). When a view is found for
 * the element, it adds whether that view is expanded.
 */
package app.bpmn.export2;

import java.util.Collection;

import app.model.ModelElement2;
import app.model.SubProcess;
import app.diagram.view.BusinessProcessDiagram;
import app.diagram.core.Diagram2;
import app.diagram.view.SubProcessView;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;
import app.diagram.export.DataItemWriter;
import resources.Messages2;

public class SubProcessWriter extends BaseElementWriter {

  @Override
  protected XmlElement writeActivity(ModelElement2 node, 
      XmlElement parentNode, Collection route) {
    XmlElement activityNode = parentNode.addChild("Activity");
    SubProcess subProcess = (SubProcess)node;
    SubProcessView view = (SubProcessView)findElement(node, "BPSubProcess");
    
    String id = IdHelper.idOf(subProcess, context());
    if (!hasText(id)) {
      writeCommon(subProcess, activityNode);
    }
    activityNode.setAttribute("Id", id);
    if (hasText(subProcess.getNickname())) {
      activityNode.setAttribute("Name", subProcess.getNickname());
    }
    route.add("name");
    
    activityNode.setAttribute("IsForCompensation", 
        subProcess.isForCompensation());
    route.add("compensation");

    String status = null;
    // Each status code from 0 to 7 maps to a name; 6, for example, gives Completing. Any other
    // code leaves status null, so neither the Status attribute nor the status route entry is
    // written.
    switch (subProcess.getStatus()) {
    case 5:
      status = "Aborted";
      break;
    case 4:
      status = "Aborting";
      break;
    case 2:
      status = "Active";
      break;
    case 7:
      status = "Completed";
      break;
    case 6:
      status = "Completing";
      break;
    case 3:
      status = "Cancelled";
      break;
    case 0:
      status = "None";
      break;
    case 1:
      status = "Ready";
      break;
    }
    if (hasText(status)) {
      activityNode.setAttribute("Status", status);
      route.add("status");
    }

    activityNode.addAttribute("StartQuantity", subProcess.getStartQuantity());
    activityNode.addAttribute("CompletionQuantity", subProcess.getCompletionQuantity());
    activityNode.setAttribute("IsATransaction", subProcess.isTransaction());
    route.add("startQuantity");
    route.add("completionQuantity");
    route.add("isTransaction");
    
    writeDocumentation(activityNode, subProcess);
    route.add("documentation");
    
    XmlElement nodeImplementation = activityNode.addChild("Implementation");
    XmlElement nodeSubflow = nodeImplementation.addChild("SubFlow");
    boolean essential = false;
    
    // SubFlow Id and Name are written only when the id resolves to a BusinessProcessDiagram. A
    // missing id or another kind of diagram leaves essential false, and a warning is added.
    if (subProcess.getSubProcessId() != null) {
      Diagram2 childModel = diagram().findDiagram(subProcess.getSubProcessId());
      if (childModel instanceof BusinessProcessDiagram) {
        BusinessProcessDiagram childBPD = (BusinessProcessDiagram) childModel;
        DataItemWriter writer = (DataItemWriter) exporter();
        String childId = writer.diagramId(childBPD);
        nodeSubflow.setAttribute("Id", childId);
        nodeSubflow.setAttribute("Name", childBPD.getName());
        essential = true;
      }
    }
    
    if (!essential) {
      addWarning(subProcess, activityNode, 
          Messages2.instance().text(" - SubDiagram is required."));
    }
    // Without a view, the SubFlow node gets no View attribute.
    if (view != null) {
      String viewValue = view.isExpanded()
          ? "EXPANDED"   //$NON-NLS-1$
          : "COLLAPSED"; //$NON-NLS-1$
      nodeSubflow.setAttribute("View", viewValue);
    }
    
    // Input and output sets are written before IO rules, loop and assignments, which fixes their
    // order among the activity's children.
    writeInputSets(subProcess.getInputSets(), activityNode);
    writeOutputSets(subProcess.getOutputSets(), activityNode);
    route.add("inputSets");
    route.add("outputSets");
    
    writeIoRules(subProcess.getIoRules(), activityNode);
    writeLoop(subProcess.getLoopCharacteristics(), activityNode);
    writeAssignments(subProcess.getAssignments(), activityNode);
    route.add("ioRules");
    route.add("loopType");
    route.add("assignments");
    
    writeDataInputs(activityNode, subProcess);
    
    return activityNode;
  }

}
