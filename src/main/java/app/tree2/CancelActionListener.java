/*
 * Forwards a Cancel button click to its owning DiagramSelectionPanel, which sets the cancel result
 * and closes the dialog.
 */
package app.tree2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionListener
  implements ActionListener
{
  final DiagramSelectionPanel owner;

  CancelActionListener(DiagramSelectionPanel owner)
  {
    this.owner = owner;
  }

  public void actionPerformed(ActionEvent event) {
    this.owner.onCancel();
  }
}
