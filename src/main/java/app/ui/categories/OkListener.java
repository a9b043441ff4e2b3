/*
 * Routes OK clicks to the dialog, which applies the selection and closes on success.
 */
package app.ui.categories;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener {

  final CategoryDialog dialog;

  OkListener(CategoryDialog d) {
    dialog = d;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    dialog.onOk();
  }

}
