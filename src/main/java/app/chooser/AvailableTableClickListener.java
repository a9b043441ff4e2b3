/*
 * Mouse handler for the available table: when KeyStrokeFormatter.isMouseActivation accepts a
 * click, the table's selected rows move to the selected list.
 */
package app.chooser;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import ui.split.KeyStrokeFormatter;

class AvailableTableClickListener extends MouseAdapter
{

  final ItemSelectionPanel panel;

  AvailableTableClickListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void mouseClicked(MouseEvent e)
  {
    if (KeyStrokeFormatter.isMouseActivation(e))
    {
      panel.addSelectedItems();
    }
  }
}
