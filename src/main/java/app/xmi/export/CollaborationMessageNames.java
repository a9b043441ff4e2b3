/*
 * Supplies the collaboration-message tag names for the shared message export and decides where a
 * message's action element is placed. actionContainer climbs from the message element through its
 * ancestors to the nearest namespace ownedElement, using the one that holds an enclosing
 * Collaboration when that is met first. If no such ancestor is found, it logs an error and returns
 * the message element itself.
 */
package app.xmi.export;

import ui2.ErrorLogger;
import app.xml.XmlElement;
import app.xml.XmlNode;

/**
 * MessageElementNames for a message within a collaboration.
 */
public class CollaborationMessageNames implements MessageElementNames
{
  @Override
  public XmlElement actionContainer(XmlElement p_messageRoot)
  {
    XmlElement result;
    XmlNode probe = p_messageRoot;
    boolean complete = false;
    boolean success = false;
    // Navigate up the parents looking for the first
    // Foundation.Core.Namespace.ownedElement. If a
    // Behavioral_Elements.Collaborations.Collaboration is met first, the
    // ownedElement holding it is used; otherwise the message itself is used.
    while (!complete)
    {
      // The search starts at the message's parent, so the message element itself is never tested.
      probe = probe.getParentNode();
      if (probe == null)
      {
        complete = true;
        ErrorLogger.logError(this + " error 1");
      }
      else if (!(probe instanceof XmlElement))
      {
        complete = true;
        ErrorLogger.logError(this + " error 2");
      }
      else if ("Behavioral_Elements.Collaborations.Collaboration".equals(probe.getTagName()))
      {
        XmlNode parent = probe.getParentNode();
        // If the Collaboration is not directly inside an ownedElement, the loop keeps climbing
        // from the Collaboration.
        if ("Foundation.Core.Namespace.ownedElement".equals(parent.getTagName()))
        {
          complete = true;
          success = true;
          probe = parent;  
        }       
      }
      else if ("Foundation.Core.Namespace.ownedElement".equals(probe.getTagName()))
      {
        complete = true;
        success = true;
      }
    }
    // On either error path success stays false, so the action is written inside the message
    // element instead.
    if (success)
    {
      result = (XmlElement)probe;
    }
    else
    {
      result = p_messageRoot;
    }
    return result;
  }
  
  @Override
  public String messageType()
  {
    return "Behavioral_Elements.Collaborations.Message";
  }
  
  @Override
  public String senderRole()
  {
    return "Behavioral_Elements.Collaborations.Message.sender";
  }

  @Override
  public String receiverRole()
  {
    return "Behavioral_Elements.Collaborations.Message.receiver";
  }
  
  @Override
  public String classifierRoleType()
  {
    return "Behavioral_Elements.Collaborations.ClassifierRole";
  }
  
  @Override
  public String actionRole()
  {
    return "Behavioral_Elements.Collaborations.Message.action";
  }
}
