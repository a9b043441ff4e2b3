/*
 * Menu listener that opens a TransitDialog for the owning TransitMenu's selection, anchored to the
 * popup's invoker, passing true as the last argument.
 */
package app.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ui.TransitDialog;

class TransitAlternateAction implements ActionListener {
  final TransitMenu menu;

  TransitAlternateAction(TransitMenu menu) {
    this.menu = menu;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    TransitDialog dialog = new TransitDialog();
    dialog.open(menu.popupMenu.getInvoker(), menu.getElements(), menu.getModelElements(), menu.getProject(), true);
  }
}
