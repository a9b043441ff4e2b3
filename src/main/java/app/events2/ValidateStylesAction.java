/*
 * A menu-item listener built by MoreMenuAction. It reaches through that action to its editor panel
 * and calls validateStyles.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ValidateStylesAction implements ActionListener {

  final MoreMenuAction owner;

  ValidateStylesAction(MoreMenuAction moreMenu) {
    this.owner = moreMenu;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.owner.validateStyles();
  }
}
