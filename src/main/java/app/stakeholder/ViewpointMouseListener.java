/*
 * Opens a viewpoint in the parent panel when its row in the stakeholder's list is double-clicked.
 */
package app.stakeholder;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.viewpoint.Viewpoint;

class ViewpointMouseListener extends MouseAdapter {

  final StakeholderViewpointPanel owner; 

  ViewpointMouseListener(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void mouseClicked(MouseEvent e) {
    // Single clicks and popup triggers are ignored; with several rows selected, selectedViewpoint
    // returns null and nothing happens.
    if (e.isPopupTrigger() || e.getClickCount() < 2) {
      return;
    }

    Viewpoint vp = owner.selectedViewpoint();
    if (vp != null) {
      owner.owner.parent.selectViewpoint(vp);
    }
  }
}
