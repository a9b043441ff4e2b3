/*
 * On a type change, reloads the stereotype choices for the newly chosen type. It then suggests a
 * name, or creates the element at once when the type chooser has suggestion turned off.
 */
package ui.createelement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listens for changes in the type.
 */
class TypeChangeListener implements ActionListener
{
  final NewElementPanel owner;

  /**
   * Create the listener.
   */
  TypeChangeListener(NewElementPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Handles the action.
   */
  @Override
  public void actionPerformed(ActionEvent event)
  {
    owner.stereotypeChooser.updateFor(
      owner.typeChooser.getSelectedType(), owner.context);
    if (owner.typeChooser.isSuggestionEnabled())
    {
      owner.suggestName();
    }
    else
    {
      owner.createElement();
    }
  }
}
