/*
 * Routes the Cancel button's action events to the dialog's onCancel, which hides it without
 * applying any category changes.
 */
package app.ui.categories;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {

  final CategoryDialog dialog;

  CancelListener(CategoryDialog d) {
    dialog = d;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    dialog.onCancel();
  }

}
