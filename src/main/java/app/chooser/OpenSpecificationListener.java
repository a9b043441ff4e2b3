/*
 * Button handler for Open Specification; the panel acts only when exactly one row of the focused
 * table is selected.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OpenSpecificationListener implements ActionListener
{

  final ItemSelectionPanel panel;

  OpenSpecificationListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void actionPerformed(ActionEvent evt)
  {
    panel.openSpecification();
  }
}
