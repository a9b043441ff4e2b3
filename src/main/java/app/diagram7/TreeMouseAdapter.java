/*
 * Routes mouse events on the diagram panel. Press and release are both recorded with the mouse
 * tracker, and either one opens the popup menu when it is the popup trigger and popups are
 * enabled. A press with more than one click that is not a popup trigger is passed on as a double
 * click. A click with more than one click and the first-button bit set goes to the modified-click
 * handler.
 */
package app.diagram7;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.common.MouseTracker;
import app.license.LicenseManager;

class TreeMouseAdapter extends MouseAdapter
{
  final DiagramPanel treeView;

  /**
   * Create the mouse handler.
   */
  TreeMouseAdapter(DiagramPanel treeView)
  {
    this.treeView = treeView;
  }

  /**
   * Handles the mouse released event.
   */
  @Override
  public void mouseReleased(MouseEvent evt)
  {
    MouseTracker.recordReleased(evt);
    // Both press and release are checked because platforms differ on which of them is the popup
    // trigger.
    if (evt.isPopupTrigger() && treeView.isPopupEnabled())
    {
      DiagramPanel.showPopupMenu(treeView, evt.getPoint());
    }
  }

  /**
   * Handles the mouse pressed event.
   */
  @Override
  public void mousePressed(MouseEvent evt)
  {
    MouseTracker.recordPressed(evt);
    if (evt.isPopupTrigger() && treeView.isPopupEnabled())
    {
      DiagramPanel.showPopupMenu(treeView, evt.getPoint());
    }
    else
    {
      if (evt.getClickCount() > 1)
      {
        DiagramPanel.handleDoubleClick(treeView, evt.getPoint());
      }
    }
  }

  /**
   * Handles the mouse clicked event.
   */
  @Override
  public void mouseClicked(MouseEvent evt)
  {
    // 0x10 is the first button mask, 0x800 the second button's down mask.
    if (LicenseManager.getInstance().isExtendedMode())
    {
      // Only in extended mode is a click skipped when the 0x800 bit is set; the test that follows
      // is the same in both branches.
      if ((evt.getModifiers() & 0x800) == 0)
      {
        if (evt.getClickCount() > 1 && ((evt.getModifiers() & 0x10) != 0))
        {
          DiagramPanel.handleModifiedClick(treeView, evt.getPoint());
        }
      }
    }
    else
    {
      if (evt.getClickCount() > 1 && ((evt.getModifiers() & 0x10) != 0))
      {
        DiagramPanel.handleModifiedClick(treeView, evt.getPoint());
      }
    }
  }
}
