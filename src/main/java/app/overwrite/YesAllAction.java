/*
 * Button handler that stores the "yes to all" answer in its OverwriteDialog, disables the dialog's
 * buttons and closes it.
 */
package app.overwrite;

import app.diagram.dialog.ButtonEvent;
import app.diagram.dialog.ButtonListener;

final class YesAllAction implements ButtonListener {
  @Override
  public void perform(ButtonEvent e) {
    ((OverwriteDialog)e.getDialog()).choice = OverwriteDialog.CHOICE_YES_ALL;
    ((OverwriteDialog)e.getDialog()).setButtonsEnabled(false);
    e.getDialog().close();
  }
}
