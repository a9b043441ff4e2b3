package ui.createelement;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Listens to changes in the text field to reset the enabling of the
 * create button dynamically.
 */
class NameFieldListener implements DocumentListener
{
  final NewElementPanel owner;

  /**
   * Create the listener.
   */
  NameFieldListener(NewElementPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Handles the action.
   */
  @Override
  public void changedUpdate(DocumentEvent e)
  {
    // All three document events use the same rule: Create is enabled only for a non-empty name,
    // matching the initial state set in buildUi.
    owner.optionsPanel.getCreateButton().setEnabled(owner.nameField.getText().length() > 0);
  }

  /**
   * Handles the action.
   */
  @Override
  public void insertUpdate(DocumentEvent e)
  {
    owner.optionsPanel.getCreateButton().setEnabled(owner.nameField.getText().length() > 0);
  }

  /**
   * Handles the action.
   */
  @Override
  public void removeUpdate(DocumentEvent e)
  {
    owner.optionsPanel.getCreateButton().setEnabled(owner.nameField.getText().length() > 0);
  }
}
