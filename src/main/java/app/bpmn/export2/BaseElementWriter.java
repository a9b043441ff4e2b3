/*
 * Helpers shared by the writers of subprocesses, gateways and events that turn model elements into
 * child nodes or attributes of an XML element. Each method takes a model value and the XML node to
 * write under, changes that node and returns nothing, so callers set the order of children by the
 * order of their calls. Input and output sets are resolved to ids through IdHelper with the
 * writer's context(). The loop and web-service helpers choose what to write from the runtime class
 * of the element they receive.
 */
package app.bpmn.export2;

import app.model.AllFlowCondition;
import app.model.ComplexFlowCondition;
import app.model.InputSet;
import app.model.InputSets;
import app.model.ModelElement2;
import app.model.MultiInstanceLoop;
import app.model.OneFlowCondition;
import app.model.OtherImplementation;
import app.model.OutputSet;
import app.model.OutputSets;
import app.model.ParallelOrdering;
import app.model.SequentialOrdering;
import app.model.StandardLoop;
import app.model.WebServiceImplementation;
import app.xml.XmlElement;
import app.diagram.id.IdHelper;

public abstract class BaseElementWriter extends FlowElementWriter {

  /**
   * Maps an implementation element to a label by runtime class: a WebServiceImplementation gives
   * "WebService", an OtherImplementation gives "Other", and anything else gives "Unspecified",
   * null included, since instanceof is false for null.
   */
  protected final String describeType(ModelElement2 implementation) {
    String type;
    
    if ((implementation instanceof WebServiceImplementation)) {
      type = "WebService";
    } else if ((implementation instanceof OtherImplementation)) {
      type = "Other";
    } else {
      type = "Unspecified";
    }
    
    return type;
  }

  /**
   * The inputs of every set are flattened into a single InputSets/InputSet pair, created when the
   * first id is found, with one Input per element that has an id. Two sets of two inputs each give
   * one InputSet with four Input children; when no element resolves to an id, nothing is written.
   */
  protected final void writeInputSets(InputSets inputSets, XmlElement node) {
    XmlElement inputSetsNode = null;
    InputSet[] sets = inputSets.getInputSets();
    int setCount = (sets == null) ? 0 : sets.length;
    
    for (int i = 0; i < setCount; i++) {
      InputSet set = sets[i];
      ModelElement2[] elements = set.getInputs().toMetaModelElementArray();
      int elementCount = (elements == null) ? 0 : elements.length;
      for (int j = 0; j < elementCount; j++) {
        ModelElement2 element = elements[j];
        String id = IdHelper.idOf(element, context());
        // Elements without an id are skipped instead of being written with an empty ArtifactId.
        if (id != null) {
          if (inputSetsNode == null) {
            // Add inputSets node lazily
            XmlElement nodeInputSets = node.addChild("InputSets");
            inputSetsNode = nodeInputSets.addChild("InputSet");
          }
          XmlElement nodeInput = inputSetsNode.addChild("Input");
          nodeInput.setAttribute("ArtifactId", id);
        }
      }
    }
  }

  /**
   * Works like writeInputSets for outputs: every resolvable output of every set goes into one
   * OutputSets/OutputSet pair, each as an Output with an ArtifactId attribute.
   */
  protected final void writeOutputSets(OutputSets outputSets, XmlElement node) {
    XmlElement outputSetsNode = null;
    OutputSet[] sets = outputSets.getOutputSets();
    int setCount = (sets == null) ? 0 : sets.length;
    
    for (int i = 0; i < setCount; i++) {
      OutputSet set = sets[i];
      ModelElement2[] elements = set.getOutputs().toMetaModelElementArray();
      int elementCount = (elements == null) ? 0 : elements.length;
      for (int j = 0; j < elementCount; j++) {
        ModelElement2 element = elements[j];
        String id = IdHelper.idOf(element, context());
        if (id != null) {
          if (outputSetsNode == null) {
            // Add outputSets node lazily
            XmlElement nodeOutputSets = node.addChild("OutputSets");
            outputSetsNode = nodeOutputSets.addChild("OutputSet");
          }
          XmlElement nodeOutput = outputSetsNode.addChild("Output");
          nodeOutput.setAttribute("ArtifactId", id);
        }
      }
    }
  }

  /**
   * Creates the BPMN Performers element with one Performer child per value.
   * 
   * @param values the array of performer names.
   * @param node the working XML node.
   */
  protected final void writePerformers(String[] values, XmlElement node) {
    int count = (values == null) ? 0 : values.length;
    // A null or empty array adds no Performers wrapper, so an element without performers gets no
    // empty node.
    if (count > 0) {
      XmlElement performersNode = node.addChild("Performers");
      for (int i = 0; i < count; i++) {
        XmlElement performerNode = performersNode.addChild("Performer");
        performerNode.setText(values[i]);
      }
    }
  }

  /**
   * Writes each rule as an Expression child of one IORules node, and a null or empty array writes
   * nothing. An empty rule still yields an empty Expression element because addTextElement always
   * adds the child.
   */
  protected final void writeIoRules(String[] values, XmlElement node) {
    int count = (values == null) ? 0 : values.length;
    if (count > 0) {
      XmlElement rulesNode = node.addChild("IORules");
      for (int i = 0; i < count; i++) {
        addTextElement(rulesNode, "Expression", values[i]);
      }
    }
  }

  /**
   * Only a StandardLoop or a MultiInstanceLoop produces a Loop node; any other type, null
   * included, leaves the node unchanged.
   */
  protected final void writeLoop(ModelElement2 type, XmlElement node) {
    if (type instanceof StandardLoop) {
      StandardLoop standardLoop = (StandardLoop)type;
      XmlElement loopNode = node.addChild("Loop");
      loopNode.setAttribute("LoopType", "Standard");
      XmlElement standardNode = loopNode.addChild("LoopStandard");
      if (hasText(standardLoop.getCondition())) {
        addTextElement(standardNode, "LoopCondition", 
            standardLoop.getCondition());
      }
      standardNode.addAttribute("LoopCounter", standardLoop.getCounter());
      standardNode.addAttribute("LoopMaximum", standardLoop.getMaximum());
      // Test time 1 maps to After and 0 to Before; any other value writes no TestTime attribute.
      switch (standardLoop.getTestTime()) {
      case 1:
        standardNode.setAttribute("TestTime", "After");
        break;
      case 0:
        standardNode.setAttribute("TestTime", "Before");
        break;
      }
    } else if (type instanceof MultiInstanceLoop) {
      MultiInstanceLoop miLoop = (MultiInstanceLoop)type;
      XmlElement loopNode = node.addChild("Loop");
      loopNode.setAttribute("LoopType", "MultiInstance");
      XmlElement miNode = loopNode.addChild("LoopMultiInstance");
      miNode.addAttribute("LoopCounter", miLoop.getCounter());
      
      // A missing ordering is reported through addNote instead of an MI_Ordering attribute, and an
      // ordering of another class writes neither.
      ModelElement2 ordering = miLoop.getOrdering();
      if (ordering == null) {
        addNote(miLoop, miNode, "Ordering");
      } else if (ordering instanceof SequentialOrdering) {
        miNode.setAttribute("MI_Ordering", "Sequential");
      } else if (ordering instanceof ParallelOrdering) {
        miNode.setAttribute("MI_Ordering", "Parallel");
        ParallelOrdering parallel = (ParallelOrdering)miLoop.getOrdering();
        ModelElement2 condition = parallel.getFlowCondition();
        // Only parallel ordering writes a flow condition: null gives None, the three known
        // condition classes give One, All or Complex, and an unknown class writes no
        // MI_FlowCondition.
        if (condition == null) {
          miNode.setAttribute("MI_FlowCondition", "None");
        } else if (condition instanceof OneFlowCondition) {
          miNode.setAttribute("MI_FlowCondition", "One");
        } else if (condition instanceof AllFlowCondition) {
          miNode.setAttribute("MI_FlowCondition", "All");
        } else if (condition instanceof ComplexFlowCondition) {
          miNode.setAttribute("MI_FlowCondition", "Complex");
          ComplexFlowCondition complexCondition = 
              (ComplexFlowCondition)parallel.getFlowCondition();
          // An empty complex expression leaves only MI_FlowCondition="Complex".
          if (hasText(complexCondition.getCondition())) {
            miNode.setAttribute("ComplexMI_FlowCondition", 
                complexCondition.getCondition());
          }
        }
      }
    }
  }

  /**
   * The WebServiceOperation node is added only for a web service implementation whose operation
   * name has text.
   */
  protected final void writeWebServiceOperation(ModelElement2 implementation,
      XmlElement node) {
    if (implementation instanceof WebServiceImplementation) {
      WebServiceImplementation webService = (WebServiceImplementation)implementation;
      if (hasText(webService.getOperationName())) {
        XmlElement operationNode = node.addChild("WebServiceOperation");
        operationNode.setAttribute("OperationName", 
            webService.getOperationName());
      }
    }
  }

}
