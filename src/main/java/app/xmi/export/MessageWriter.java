package app.xmi.export;

import app.model.ReferenceProperty;
import app.model.SequenceMessage;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.diagram.context.ExportContext;
import app.export.ExportSetup;
import app.messages.ExportMessage;
import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * XMI Writer to write out a message.
 */
public class MessageWriter extends ModelElementWriter
{
  /**
   * Indicates whether this writer is running within an interaction
   * diagram as this determines which constructs are used. 
   */
  private boolean interactionDiagram;
  
  @Override
  public void configure(ExportSetup p_context)
  {
    super.configure(p_context);
    // Decided once per export setup; this throws if the source or its diagram is null. Only the
    // exact type "InteractionDiagram" selects collaboration message names; every other diagram
    // type writes stimuli.
    interactionDiagram = "InteractionDiagram".equals(p_context.getSource().getDiagram().getDiagramType());
  }
  
  @Override
  protected XmlElement createElement(ModelElement2 p_flow, XmlElement p_parent, ExportContext p_context)
  {
    XmlElement e = buildMessage(p_flow, p_parent, p_context);
    // Registered before the activation references are written, so complete can later
    // reach this element through getElement.
    setElement(e);
    writeModelProperty(p_flow, e, "fromActivation", "from", p_context);
    writeModelProperty(p_flow, e, "toActivation", "to", p_context);
    return e;
  }
  
  private XmlElement buildMessage(ModelElement2 p_message, XmlElement p_parent, ExportContext p_context) 
  {
    MessageElementNames names;
    if (interactionDiagram)
    {
      names = new CollaborationMessageNames();
    }
    else
    {
      names = new StimulusNames();
    }
    
    // Create root element with core properties
    XmlElement result = p_parent.addChild(names.messageType());
    result.setAttribute("xmi.id", p_context.idOf(p_message));
    CommonAttributes.writeCommon(p_message, result);

    // sender and receiver
    boolean fromSet;
    // Both ends start as set and are cleared when the referenced element is missing; a message
    // with either end missing is still written, with one export message recorded.
    boolean toSet;
    fromSet = true;
    toSet = true;
    // From
    String ref = referencedElementId(p_message, "from", p_context);
    if (ref != null)
    {
      result.addChild(names.senderRole()).addChild(names.classifierRoleType()).setAttribute("xmi.idref", ref);
    }
    else
    {
      fromSet = false;
    }
    // To
    ref = referencedElementId(p_message, "to", p_context);
    if (ref != null)
    {
      result.addChild(names.receiverRole()).addChild(names.classifierRoleType()).setAttribute("xmi.idref", ref);
    }
    else
    {
      toSet = false;
    }
    
    // Create an invalid export message if either from or to is null.
    if (!fromSet || !toSet)
    {
      p_context.addMessage(
        new ExportMessage(
          (Relationship3)p_message,
          p_context.getSettings().getMessageCategory(),
          result
        )
      );  
    }
    
    // Write the action where possible. Otherwise, write a create or
    // uninterpreted action for the message.
    XmlElement actionContainer = names.actionContainer(result);
    ModelElement2 action = p_message.getModelPropertyAsCompositeMetaModelElement("actionType");
    if (action != null)
    {
      writeElement(action, actionContainer, p_context);
      // The action is written into the container and the message then refers to it by the action's
      // own id.
      result.addChild(names.actionRole()).addChild("Behavioral_Elements.Common_Behavior.UninterpretedAction").setAttribute("xmi.idref", p_context.idOf(action));
    }
    else
    {
      // The fallback action id is derived from the message id, e.g. "m12" gives "m12_type", so the
      // action role idref matches the element created below it.
      String type = p_context.idOf(p_message) + "_type";
      XmlElement actionElement;
      // Type 2 yields a CreateAction; every other value, including 0, 1, 3 and 4, yields an
      // uninterpreted action.
      if (p_message.getModelPropertyAsInt("type") == 2)
      {
        actionElement = actionContainer.addChild("Behavioral_Elements.Common_Behavior.CreateAction");
      }
      else
      {
        actionElement = actionContainer.addChild("Behavioral_Elements.Common_Behavior.UninterpretedAction");
      }
      actionElement.setAttribute("xmi.id", type);
      result.addChild(names.actionRole()).addChild("Behavioral_Elements.Common_Behavior.UninterpretedAction").setAttribute("xmi.idref", type);
    }    
    
    //type
    int type = p_message.getModelPropertyAsInt("type");
    // Only types 1, 3 and 4 get a type extension; type 2 is expressed by the CreateAction above
    // and other values write nothing.
    if (type == 1 || type == 3 || type == 4) {
    	XmlElement te = XmiBuilder.getExtension(result).addChild("type");
    	if (type == 1) {
    		te.setAttribute("xmi.value", "duration");
    	} else if (type == 3) {
    		te.setAttribute("xmi.value", "self");
    	} else if (type == 4) {
    		te.setAttribute("xmi.value", "recursive");
    	}
    }
    
    // Write the return value if not null.
    ModelElement2 returnValue = p_message.getModelPropertyAsCompositeMetaModelElement("returnValue");
    if (returnValue != null)
    {
      XmiBuilder.getExtension(result).addChild("returnValue").setAttribute("xmi.value", p_context.idOf(returnValue));
      // The return value element is written into the message's parent, not the message, and the
      // message refers to it only by id in its extension.
      writeElement(returnValue, p_parent, p_context);
    }

    // sequence number
    String sequenceNumber = p_message.getModelPropertyAsString("sequenceNumber");
    if (sequenceNumber != null)
    {
      XmiBuilder.getExtension(result).addChild("number").setAttribute("xmi.value", sequenceNumber);
    }
    
    XmiBuilder.getExtension(result).addChild("asynchronous").setAttribute("xmi.value", p_message.getModelPropertyAsBoolean("asynchronous"));
    
    if (p_message instanceof SequenceMessage) {
    	SequenceMessage m = (SequenceMessage)p_message;
        if (m.getBranchParent() != null) {
        	XmiBuilder.getExtension(result).addChild("branchParentMessage").setAttribute("idref", p_context.idOf(m.getBranchParent()));
        }
    }
    
    return result;
  }
  
  /**
   * Throws if the named property is missing, since the property is cast to ReferenceProperty and
   * dereferenced without a check. Returns null when nothing is referenced.
   */
  private String referencedElementId(ModelElement2 p_message, String p_name, ExportContext p_context) {
    String result = null;
    ReferenceProperty modelProperty =
      (ReferenceProperty)p_message.getModelPropertyByName(p_name);
    ModelElement2 element = modelProperty.getReferencedElement();
    if (element != null)
    {
      result = p_context.idOf(element);
    }
    return result;
  }
  
  /**
   * Writes a referenced model element property if set.
   * 
   * @param p_transition the message to process
   * @param p_root the root element
   * @param p_propertyName the name of the property to read
   * @param p_elementName the name of the element to hold the reference
   * @param p_context the context
   */
  private void writeModelProperty(ModelElement2 p_transition, XmlElement p_root, String p_propertyName, String p_elementName, ExportContext p_context)
  {
    ModelElement2 activation = p_transition.getModelPropertyAsMetaModelElement(p_propertyName);
    if (activation != null)
    {
      XmiBuilder.getExtension(p_root).addChild(p_elementName).setAttribute("xmi.value", p_context.idOf(activation));
    }
  }
  
  @Override
  protected void complete(ExportContext p_context)
  {
    super.complete(p_context);
    
    // If a stimulus is linked to another element (usually a link) then 
    // link the two together in XML.
    ModelElement2 parent = getModelElement().getParent();
    // Only a parent of model type "InteractionLifeLineLink" gets a communication link; the writer
    // registered under the parent id must be a LinkWriter or the cast fails.
    if (parent != null && "InteractionLifeLineLink".equals(parent.getModelType()))
    {
      LinkWriter link = (LinkWriter)p_context.getWriterRegistry().getWriter(parent.getId());
      getElement().addChild("Behavioral_Elements.Common_Behavior.Stimulus.communicationLink")
         .addChild("Behavioral_Elements.Common_Behavior.Link")
         .setAttribute("xmi.idref", link.getXmiTag());
    }
  }
}
