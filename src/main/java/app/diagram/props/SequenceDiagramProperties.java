/*
 * Adds communication diagram display settings to the diagram properties: sequence numbers, message
 * operation signatures with their parameter names and arguments, and the lifeline presentation.
 * Reads and writes ask DiagramPropertySource first and act on the diagram in the inherited model
 * field only when the base does not handle the name. Boolean settings read and write the diagram's
 * flags, with an AccessGuard modification check naming the flag before each write. The lifeline
 * option goes through a LifelineEditor.
 */
package app.diagram.props;

import app.diagram.element.CommunicationDiagram;
import app.access.EditLock;
import app.diagram.security.AccessGuard;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.propertypane.editor.LifelineEditor;
import app.ui.property.PropertyEditorPanel;

/**
 * The properties of the communication diagram: the display of
 * sequence numbers, message operation signatures and the lifeline
 * presentation option.
 */
public class SequenceDiagramProperties extends DiagramPropertySource
{
  public SequenceDiagramProperties(PropertyEditorPanel panel)
  {
    super(panel);
  }
  
  protected Object readValue(String name)
  {
    // The cast comes before the base lookup, so model must be a CommunicationDiagram whatever name
    // is asked for.
    CommunicationDiagram diagram = (CommunicationDiagram) model;
    Object value = super.readValue(name);
    if (value != null)
    {
      return value;
    } 
    // The presentation options key is supported, but reads give null and writes are accepted
    // without changing anything.
    if (PRESENTATION_OPTIONS_KEY.equals(name)) 
    {
      return null;
    } 
    else if (SEQUENCE_NUMBERS_KEY.equals(name)) 
    {
      return new Boolean(diagram.isShowSequenceNumbers());
    } 
    else if (MESSAGE_OPERATION_SIGNATURE_KEY.equals(name)) 
    {
      return new Boolean(diagram.isShowMessagesOperationSignature());
    } 
    else if (PARAMETER_NAMES_KEY.equals(name)) 
    {
      return new Boolean(diagram.isShowParameterNamesInMessageOperationSignature());
    } 
    else if (ARGUMENTS_KEY.equals(name)) 
    {
      return new Boolean(diagram.isShowArgumentsInMessagesOperationSignature());
    } 
    else if (LIFELINE_PRESENTATION_OPTION_KEY.equals(name)) 
    {
      return new LifelineEditor(diagram);
    } 
    return null;
  }
  
  protected boolean supportsProperty(String name)
  {
    if (super.supportsProperty(name))
    {
      return true;
    } 
    if (PRESENTATION_OPTIONS_KEY.equals(name)) 
    {
      return true;
    } 
    else if (SEQUENCE_NUMBERS_KEY.equals(name)) 
    {
      return true;
    } 
    else if (MESSAGE_OPERATION_SIGNATURE_KEY.equals(name)) 
    {
      return true;
    } 
    else if (PARAMETER_NAMES_KEY.equals(name)) 
    {
      return true;
    } 
    else if (ARGUMENTS_KEY.equals(name)) 
    {
      return true;
    } 
    else if (LIFELINE_PRESENTATION_OPTION_KEY.equals(name)) 
    {
      return true;
    } 
    return false;
  }
  
  protected void populateProperties(AbstractPropertyModel data)
  {
    super.populateProperties(data);
  }

  /**
   * The five communication settings are registered before the inherited properties are added.
   */
  protected void addRenveNixProperty(
      ElementProperty panel, 
      PropertyEditorRegistry registry)
  {
    registry.createProperty(
        panel, SEQUENCE_NUMBERS_KEY, "", "Boolean");
    registry.createProperty(
        panel, MESSAGE_OPERATION_SIGNATURE_KEY, "", "Boolean");
    registry.createProperty(panel, PARAMETER_NAMES_KEY, "", "Boolean");
    registry.createProperty(panel, ARGUMENTS_KEY, "", "Boolean");
    registry.createProperty(
        panel, LIFELINE_PRESENTATION_OPTION_KEY, "", "StringSelection");
    super.addRenveNixProperty(panel, registry);
  }

  protected boolean writeValue(String name, Object value)
  {
    // A locked edit state rejects every write, including those the base class would handle, before
    // any cast or access check runs.
    if (EditLock.getInstance().isLocked())
    {
      return false;
    }
    CommunicationDiagram diagram = 
      (CommunicationDiagram) model;
    if (super.writeValue(name, value)) 
    {
      return true;
    } 
    else if (PRESENTATION_OPTIONS_KEY.equals(name)) 
    {
      return true;
    } 
    else if (SEQUENCE_NUMBERS_KEY.equals(name)) 
    {
      // The guard gets the field name and type before the setter runs, and the flag changes only
      // if the check returns normally.
      AccessGuard.getInstance().checkModification(
          diagram, 
          "showSequenceNumbers", 
          boolean.class);
      diagram.setShowSequenceNumbers(((Boolean) value).booleanValue());
      return true;
    } 
    else if (MESSAGE_OPERATION_SIGNATURE_KEY.equals(name)) 
    {
      AccessGuard.getInstance().checkModification(
          diagram, 
          "showMessagesOperationSignature", 
          boolean.class);
      diagram.setShowMessagesOperationSignature((Boolean) value);
      return true;
    } 
    else if (PARAMETER_NAMES_KEY.equals(name)) 
    {
      AccessGuard.getInstance().checkModification(
          diagram, 
          "showParameterNamesInMessageOperationSignature", 
          boolean.class);
      diagram.setShowParameterNamesInMessageOperationSignature(((Boolean) value).booleanValue());
      return true;
    } 
    else if (ARGUMENTS_KEY.equals(name)) 
    {
      AccessGuard.getInstance().checkModification(
          diagram, 
          "showArgumentsInMessagesOperationSignature", 
          boolean.class);
      diagram.setShowArgumentsInMessagesOperationSignature(((Boolean) value).booleanValue());
      return true;
    } 
    else if (LIFELINE_PRESENTATION_OPTION_KEY.equals(name)) 
    {
      // The String chosen in the table is handed to a LifelineEditor built on the diagram.
      new LifelineEditor(diagram).setValue((String) value);
      return true;
    } 
    // False tells the caller that the name is not handled here.
    return false;
  }
  
  /**
   * Keys matched with equals in the read, write and support checks and passed to the registry as
   * property names.
   */
  private static final String
      PRESENTATION_OPTIONS_KEY = "Presentation options",
      SEQUENCE_NUMBERS_KEY = "Show sequence numbers",
      MESSAGE_OPERATION_SIGNATURE_KEY = "Show messages operation signature",
      PARAMETER_NAMES_KEY = "Show parameter names in message operation signature",
      ARGUMENTS_KEY = "Show arguments in messages operation signature",
      LIFELINE_PRESENTATION_OPTION_KEY = "LifeLine presentation option";
}
