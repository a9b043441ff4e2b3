/*
 * Copies the dock popup's visibility into the frame's popupVisible flag, so GlobalMouseListener
 * holds back notifyChanged while the menu is open.
 */
package dock.ui;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class PopupVisibilityListener implements PopupMenuListener {

  final GlobalMouseListener watcher;
  PopupVisibilityListener(GlobalMouseListener gmm) {
    watcher = gmm;
  }

  @Override
  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    watcher.frame.popupVisible = true;
  }
  @Override
  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    watcher.frame.popupVisible = false;
  }
  /**
   * Left empty; only the show and hide callbacks change the flag.
   */
  @Override
  public void popupMenuCanceled(PopupMenuEvent e) { }
}
