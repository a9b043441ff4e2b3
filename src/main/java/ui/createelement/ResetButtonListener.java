package ui.createelement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The listener for the reset button.
 */
class ResetButtonListener implements ActionListener
{
  final NewElementPanel owner;

  /**
   * Create the listener.
   */
  ResetButtonListener(NewElementPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Handles the action.
   */
  @Override
  public void actionPerformed(ActionEvent event)
  {
    // Result 2 marks a reset, as opposed to 0 for a successful create, so callers return no
    // element.
    owner.setResult(2);
    owner.refresh();
  }
}
