/*
 * Copies the show-stereotypes check item's new selected state into the tree model through the
 * menu's setStereotypesVisible method.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowStereotypesToggleAction implements ActionListener {

  ShowStereotypesToggleAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.setStereotypesVisible(menu.showStereotypesCheckItem.isSelected());
  }
}
