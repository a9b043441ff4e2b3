/*
 * Focus listener that records the available table as the panel's focused table whenever it gains
 * focus; losing focus changes nothing.
 */
package app.chooser;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusTracker implements FocusListener
{

  final ItemSelectionPanel panel;

  FocusTracker(ItemSelectionPanel panel)
  {
    this.panel = panel;
  }

  @Override
  public void focusGained(FocusEvent e)
  {
    panel.focusedTable = panel.availableTable;
  }

  @Override
  public void focusLost(FocusEvent e)
  {
  }
}
