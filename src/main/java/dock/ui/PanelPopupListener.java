package dock.ui;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Keeps panel.popupVisible in step with the dock menu, so PanelMouseListener holds off change
 * events while the menu shows.
 */
class PanelPopupListener implements PopupMenuListener {
  final PanelMouseListener watcher;

  PanelPopupListener(PanelMouseListener watcher) {
    this.watcher = watcher;
  }

  @Override
  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    watcher.panel.popupVisible = true;
  }

  @Override
  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    watcher.panel.popupVisible = false;
  }

  @Override
  public void popupMenuCanceled(PopupMenuEvent e) { }
}
