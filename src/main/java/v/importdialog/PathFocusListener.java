/*
 * Closes the path combo's drop-down list when its text editor loses focus; gaining focus does
 * nothing.
 */
package v.importdialog;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class PathFocusListener implements FocusListener {
  PathFocusListener(ImportDialog dialog) {
    owner = dialog;
  }

  @Override
  public void focusGained(FocusEvent e) {
  }

  @Override
  public void focusLost(FocusEvent e) {
    owner.pathCombo.hidePopup();
  }

  final ImportDialog owner;
}
