/*
 * Opens the hidden-relationships view through the tree's action handler for the menu's repository,
 * parented on the invoker's top-level window.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class HiddenRelationsAction implements ActionListener {

  HiddenRelationsAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.tree.getActionHandler().showHiddenRelations(menu.modelRepository, SwingUtilities.getRoot(menu.getInvoker()));
  }
}
