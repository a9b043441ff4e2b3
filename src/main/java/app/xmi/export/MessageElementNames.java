package app.xmi.export;

import app.xml.XmlElement;

/**
 * The names used in the messages for stimuli and scenario messages differ.
 * This provides a common interface over these names for use in the common
 * message parts in the xmi.
 */
interface MessageElementNames
{
  /**
   * @param p_messageRoot the message in the xmi
   * @return an XmlElement to contain the content of the action. 
   */
  XmlElement actionContainer(XmlElement p_messageRoot);
  
  /**
   * @return the message type e.g. is within a stimulus or a message within
   * a scenario
   */
  String messageType();
  
  /**
   * @return the name used for the sender within the message
   */
  String senderRole(); 

  /**
   * @return the name used for the receiver within the message 
   */
  String receiverRole();
  
  /**
   * @return the type of a classifier role within the message
   */
  String classifierRoleType();
  
  /**
   * @return the name of the action role within the message
   */
  String actionRole();
}
