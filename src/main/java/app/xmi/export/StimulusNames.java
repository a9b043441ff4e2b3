/*
 * Supplies the Common_Behavior Stimulus tag names used by the shared message export, with senders
 * and receivers typed as Object.
 */
package app.xmi.export;

import app.xml.XmlElement;

/**
 * MessageElementNames for a stimulus.
 */
public class StimulusNames implements MessageElementNames
{
  @Override
  public XmlElement actionContainer(XmlElement p_messageRoot)
  {
    // A stimulus's action is written beside the stimulus in its parent element, not inside it; the
    // cast requires that parent to be an XmlElement.
    return (XmlElement)p_messageRoot.getParentNode(); 
  }
  
  @Override
  public String messageType()
  {
    return "Behavioral_Elements.Common_Behavior.Stimulus";
  }
  
  @Override
  public String senderRole()
  {
    return "Behavioral_Elements.Common_Behavior.Stimulus.sender";
  }

  @Override
  public String receiverRole()
  {
    return "Behavioral_Elements.Common_Behavior.Stimulus.receiver";
  }
  
  @Override
  public String classifierRoleType()
  {
    return "Behavioral_Elements.Common_Behavior.Object";
  }

  @Override
  public String actionRole()
  {
    return "Behavioral_Elements.Common_Behavior.Stimulus.dispatchAction";
  }
}
