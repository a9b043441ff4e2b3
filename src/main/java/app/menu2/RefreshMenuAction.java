/*
 * Listener for the refresh item; it calls the menu's refreshModel, which asks the tree to refresh
 * itself.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshMenuAction implements ActionListener {

  RefreshMenuAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.refreshModel();
  }
}
