package dock.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Tells a dock window's listeners when it is shown (added) and when it loses the focus to another
 * window (changed, unless its menu is showing).
 */
class DockWindowListener extends WindowAdapter {
  final DockFrame frame;

  DockWindowListener(DockFrame frame) {
    this.frame = frame;
  }

  @Override
  public void windowOpened(WindowEvent e) {
    frame.notifyAdded(frame);
  }

  @Override
  public void windowDeactivated(WindowEvent e) {
    if (!frame.popupVisible) {
      frame.notifyChanged(frame);
    }
  }
}
