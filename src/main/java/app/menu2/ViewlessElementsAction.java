/*
 * Opens the viewless-elements view through the tree's action handler for the menu's repository,
 * parented on the top-level window of the menu's invoker.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class ViewlessElementsAction implements ActionListener {

  ViewlessElementsAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.tree.getActionHandler().showViewlessElements(menu.modelRepository, SwingUtilities.getRoot(menu.getInvoker()));
  }
}
