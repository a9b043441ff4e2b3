/*
 * Copies the show-all check item's new selected state into the tree model through the menu's
 * setElementsVisible.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowAllToggleAction implements ActionListener {

  ShowAllToggleAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.setElementsVisible(menu.showAllCheckItem.isSelected());
  }
}
