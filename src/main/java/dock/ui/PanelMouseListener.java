/*
 * Receives every mouse event in the application, converted into the panel's coordinates. It sends
 * notifyUpdated when the point is inside the panel, and notifyChanged when the point is outside
 * and the panel's popup flag is clear. A meta-down release on the panel or a handle opens a
 * DockPopupMenu with a PanelPopupListener attached.
 */
package dock.ui;

import java.awt.AWTEvent;
import java.awt.Point;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Global mouse listener for a DockPanel.
 */
class PanelMouseListener implements AWTEventListener {
  final DockPanel panel;

  PanelMouseListener(DockPanel p) {
    panel = p;
  }

  @Override
  public void eventDispatched(AWTEvent event) {
    // The cast depends on registration with MOUSE_EVENT_MASK.
    MouseEvent e = (MouseEvent) event;
    Point point = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), panel);
    if (panel.contains(point)) {
      panel.notifyUpdated(panel);
    } else if (!panel.popupVisible) {
      panel.notifyChanged(panel);
    }
    // isMetaDown is also true for the right mouse button, so releasing a right-click on the panel
    // or one of its handles shows the menu at the pointer.
    if (e.getID() == MouseEvent.MOUSE_RELEASED && e.isMetaDown() && (e.getComponent() instanceof DockPanel || e.getComponent() instanceof DockHandle)) {
      DockPopupMenu popup = new DockPopupMenu(panel);
      popup.addPopupMenuListener(new PanelPopupListener(this));
      popup.show(e.getComponent(), e.getX(), e.getY());
    }
  }
}
