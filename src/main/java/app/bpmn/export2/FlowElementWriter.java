/*
 * Lower-level writers shared by the element writers: text child nodes, message flow objects,
 * assignments, and the data inputs and outputs taken from an element's diagram views.
 * writeAssignments adds one wrapper and delegates each entry to writeAssignment. The data methods
 * gather the DiagramElement instances among the views and pass them to the exporter, which must be
 * a DataItemWriter for the cast to succeed.
 */
package app.bpmn.export2;

import java.util.ArrayList;
import java.util.Collection;

import app.model.Assignments;
import app.diagram.model.BPAssignment;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.Message;
import app.model.ModelElement2;
import app.diagram.core.DiagramElement;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;
import app.diagram.export.DataItemWriter;
import app.diagram.export.ElementWriterBase;

public abstract class FlowElementWriter extends ElementWriterBase {

  /**
   * The child node is always added, even for a null or empty value; only the text is skipped, so
   * callers get an empty element rather than none.
   */
  protected final void addTextElement(XmlElement parentNode, 
      String tagName, String value) {
    XmlElement node = parentNode.addChild(tagName);
    if ((value != null) && (value.length() > 0)) {
      node.setText(value);
    }
  }

  /**
   * Writes a message as attributes of the given node: Id, Name when the nickname has text, and
   * From and To as the nicknames of its endpoints when they are set.
   */
  protected final void writeFlowObject(Message element, XmlElement node) {
    String id = IdHelper.idOf(element, context());
    if (!hasText(id)) {
      writeCommon(element, node);
    }
    node.setAttribute("Id", id);
    if (hasText(element.getNickname())) {
      node.setAttribute("Name", element.getNickname());
    }
    if (element.getFrom() != null) {
      node.setAttribute("From", element.getFrom().getNickname());
    }
    if (element.getTo() != null) {
      node.setAttribute("To", element.getTo().getNickname());
    }
  }

  /**
   * A null or empty assignment array writes nothing; otherwise one wrapper holds one entry per
   * assignment, in array order.
   */
  protected final void writeAssignments(Assignments assignments, XmlElement node) {
    BPAssignment[] assignArray = assignments.getAssignments();
    int assignCount = (assignArray == null) ? 0 : assignArray.length;
    if (assignCount > 0) {
      XmlElement nodeAssignments = node.addChild("Assigments");
      for (int j = 0; j < assignCount; j++) {
        writeAssignment(assignArray[j], nodeAssignments);
      }
    }
  }

  private void writeAssignment(BPAssignment object, XmlElement node) {
    XmlElement assignNode = node.addChild("Assigment");
    addTextElement(assignNode, "Expression", object.getExpression());
    addTextElement(assignNode, "Target", object.getTarget());
    // Assign time 1 maps to End and 0 to Start; other values write no AssignTime attribute.
    switch (object.getAssignTime()) {
    case 1:
      assignNode.setAttribute("AssignTime", "End");
      break;
    case 0:
      assignNode.setAttribute("AssignTime", "Start");
      break;
    }
  }

  /**
   * A null element writes nothing. Views whose element is not a DiagramElement are dropped, so
   * three views with one element of another type give writeInputs an array of two.
   */
  protected final void writeDataInputs(XmlElement node, ModelElement2 element) {
    if (element != null) {
      
      Collection<DiagramElement> activities = new ArrayList<DiagramElement>();
      
      DiagramView[] visualObjects = element.toModelViewArray();
      int visualCount = (visualObjects == null) ? 0 : visualObjects.length;
      for (int i = 0; i < visualCount; i++) {
        DiagramElement2 visualObject = visualObjects[i].getElement();
        if (visualObject instanceof DiagramElement) {
          activities.add((DiagramElement)visualObject);
        }
      }
      
      DiagramElement[] activityArray = new DiagramElement[activities.size()];
      activities.toArray(activityArray); 

      DataItemWriter writer = (DataItemWriter) exporter();
      writer.writeInputs(node, activityArray);
    }
  }

  /**
   * Builds the same array as writeDataInputs but hands it to writeOutputs.
   */
  protected final void writeDataOutputs(XmlElement node, ModelElement2 element) {
    if (element != null) {
      
      Collection<DiagramElement> activities = new ArrayList<DiagramElement>();
      
      DiagramView[] visualObjects = element.toModelViewArray();
      int visualCount = (visualObjects == null) ? 0 : visualObjects.length;
      for (int i = 0; i < visualCount; i++) {
        DiagramElement2 visualObject = visualObjects[i].getElement();
        if (visualObject instanceof DiagramElement) {
          activities.add((DiagramElement)visualObject);
        }
      }
      
      DiagramElement[] activityArray = new DiagramElement[activities.size()];
      activities.toArray(activityArray); 

      DataItemWriter writer = (DataItemWriter) exporter();
      writer.writeOutputs(node, activityArray);
    }
  }

}
