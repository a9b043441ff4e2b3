/*
 * Copies the show-hidden check item's new selected state into the tree model through the menu's
 * setHiddenVisible.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowHiddenToggleAction implements ActionListener {

  ShowHiddenToggleAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.setHiddenVisible(menu.showHiddenCheckItem.isSelected());
  }
}
