/*
 * Mouse handler for the selected table: a click that KeyStrokeFormatter.isMouseActivation accepts
 * moves the selected rows back to the available list.
 */
package app.chooser;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import ui.split.KeyStrokeFormatter;

class SelectedTableClickListener extends MouseAdapter
{

  final ItemSelectionPanel panel;

  SelectedTableClickListener(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void mouseClicked(MouseEvent e)
  {
    if (KeyStrokeFormatter.isMouseActivation(e))
    {
      panel.removeSelectedItems();
    }
  }
}
