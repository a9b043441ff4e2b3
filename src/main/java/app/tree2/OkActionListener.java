/*
 * Forwards an OK button click to its DiagramSelectionPanel, which records the OK result and closes
 * the dialog.
 */
package app.tree2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkActionListener
  implements ActionListener
{
  final DiagramSelectionPanel owner;

  OkActionListener(DiagramSelectionPanel owner)
  {
    this.owner = owner;
  }

  public void actionPerformed(ActionEvent event) {
    this.owner.onOk();
  }
}
