/*
 * Copies the show-relations check item's new selected state into the tree model through the menu's
 * setRelationsVisible method.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowRelationsToggleAction implements ActionListener {

  ShowRelationsToggleAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.setRelationsVisible(menu.showRelationsCheckItem.isSelected());
  }
}
