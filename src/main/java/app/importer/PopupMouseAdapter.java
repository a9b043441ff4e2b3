/*
 * Opens the owner's popup menu for a mouse event that is a popup trigger.
 */
package app.importer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PopupMouseAdapter extends MouseAdapter {
  final ProjectWindow owner;

  PopupMouseAdapter(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void mousePressed(MouseEvent evt) {
    showPopupIfTriggered(evt);
  }

  @Override
  public void mouseReleased(MouseEvent evt) {
    showPopupIfTriggered(evt);
  }

  /**
   * Both press and release are checked because, depending on the platform, the popup trigger is
   * reported on press or on release.
   */
  private void showPopupIfTriggered(MouseEvent evt) {
    if (evt.isPopupTrigger())
      this.owner.showPopupMenu(evt);
  }
}
