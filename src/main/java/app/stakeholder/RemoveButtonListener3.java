/*
 * Forwards clicks on the remove button to removeSelectedViewpoints, which asks for confirmation
 * before unlinking the selected viewpoints.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveButtonListener3 implements ActionListener {

  final StakeholderViewpointPanel owner; 

  RemoveButtonListener3(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    owner.removeSelectedViewpoints();
  }

}
