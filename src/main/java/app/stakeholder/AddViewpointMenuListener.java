/*
 * Handles one item of the add-viewpoint popup menu. Each instance is bound to one stakeholder and
 * one viewpoint when the menu is built, and on activation links them in both directions.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.viewpoint.Stakeholder;
import app.viewpoint.Viewpoint;

class AddViewpointMenuListener implements ActionListener {

  final Stakeholder stakeholder;

  final Viewpoint viewpoint;

  final StakeholderViewpointPanel owner; 

  AddViewpointMenuListener(StakeholderViewpointPanel owner, Stakeholder stakeholder, Viewpoint viewpoint) {
    this.owner = owner;
    this.stakeholder = stakeholder;
    this.viewpoint = viewpoint;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // The stakeholder side is linked first, then the viewpoint side; the panel's list is not
    // edited here.
    stakeholder.addViewpoint(viewpoint);
    viewpoint.addStakeholder(stakeholder);
  }
}
