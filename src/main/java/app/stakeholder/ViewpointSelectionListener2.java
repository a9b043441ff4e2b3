/*
 * Enables the remove button while at least one row is selected and the list itself is enabled, and
 * disables it otherwise; events during a re-sort are ignored.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ViewpointSelectionListener2 implements ListSelectionListener {

  final StakeholderViewpointPanel owner; 

  ViewpointSelectionListener2(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void valueChanged(ListSelectionEvent e) {
    if (owner.isSelecting()) {
      return;
    }

    if (!owner.selectedItems().isEmpty()) {
      owner.removeButton.setEnabled(owner.viewpointList.isEnabled());
    }
    else {
      owner.removeButton.setEnabled(false);
    }
  }

}
