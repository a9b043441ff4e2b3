/*
 * Copies the show-details check item's new selected state into the tree model through
 * setDetailsVisible, which also redraws the tree.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowDetailsToggleAction implements ActionListener {

  ShowDetailsToggleAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.setDetailsVisible(menu.showDetailsCheckItem.isSelected());
  }
}
