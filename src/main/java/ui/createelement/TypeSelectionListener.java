package ui.createelement;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Listens for changes in the type selection to update the stereotypes and name.
 */
class TypeSelectionListener implements ListSelectionListener
{
  final NewElementPanel owner;

  /**
   * Create the listener.
   */
  TypeSelectionListener(NewElementPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Handles the action.
   */
  @Override
  public void valueChanged(ListSelectionEvent event)
  {
    // Keeps the stereotype list and suggested name in step with the list selection; suggestName
    // does nothing after setElementName was called.
    owner.stereotypeChooser.updateFor(
      owner.typeChooser.getSelectedType(), owner.context);

    owner.suggestName();
  }
}
