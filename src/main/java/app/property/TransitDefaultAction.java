/*
 * Menu listener that opens a TransitDialog for the owning TransitMenu's selection and project,
 * anchored to the popup's invoker, passing false as the last argument.
 */
package app.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ui.TransitDialog;

class TransitDefaultAction implements ActionListener {
  final TransitMenu menu;

  TransitDefaultAction(TransitMenu menu) {
    this.menu = menu;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // A normal type selection for transit.
    TransitDialog dialog = new TransitDialog();
    dialog.open(menu.popupMenu.getInvoker(), menu.getElements(), menu.getModelElements(), menu.getProject(), false);
  }
}
