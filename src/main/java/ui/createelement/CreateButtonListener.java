package ui.createelement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The create button listener.
 */
class CreateButtonListener implements ActionListener
{
  final NewElementPanel owner;

  /**
   * Create the listener.
   */
  CreateButtonListener(NewElementPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Handles the action.
   */
  @Override
  public void actionPerformed(ActionEvent event)
  {
    // Creation is skipped when no type is selected or the parent may not contain it.
    owner.createElement();
  }
}
