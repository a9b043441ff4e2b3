/*
 * Receives every mouse event in the application and converts its point into the frame's
 * coordinates. It sends notifyUpdated when the point is inside the frame, and notifyChanged when
 * the point is outside and no popup is open. A meta-down mouse release on the frame or a handle
 * opens a DockPopupMenu, whose visibility PopupVisibilityListener records in the frame.
 */
package dock.ui;

import java.awt.AWTEvent;
import java.awt.Point;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Global mouse listener for a DockFrame.
 */
class GlobalMouseListener implements AWTEventListener {
  final DockFrame frame;

  GlobalMouseListener(DockFrame f) {
    frame = f;
  }

  @Override
  public void eventDispatched(AWTEvent event) {
    // The cast depends on registration with MOUSE_EVENT_MASK.
    MouseEvent e = (MouseEvent) event;
    Point point = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), frame);
    if (frame.contains(point)) {
      frame.notifyUpdated(frame);
    } else if (!frame.popupVisible) {
      frame.notifyChanged(frame);
    }
    // isMetaDown is also true for the right mouse button, so releasing a right-click on the frame
    // or one of its handles opens the menu at that point.
    if (e.getID() == MouseEvent.MOUSE_RELEASED && e.isMetaDown() && (e.getComponent() instanceof DockFrame || e.getComponent() instanceof DockHandle)) {
      DockPopupMenu popup = new DockPopupMenu(frame);
      popup.addPopupMenuListener(new PopupVisibilityListener(this));
      popup.show(e.getComponent(), e.getX(), e.getY());
    }
  }
}
