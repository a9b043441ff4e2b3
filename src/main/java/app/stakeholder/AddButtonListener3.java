/*
 * Forwards clicks on the panel's add button to showAddMenu, which builds and shows the popup of
 * viewpoints that can be added.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddButtonListener3 implements ActionListener {

  final StakeholderViewpointPanel owner; 

  AddButtonListener3(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    owner.showAddMenu();
  }

}
