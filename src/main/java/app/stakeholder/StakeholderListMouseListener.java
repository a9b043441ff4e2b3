/*
 * Opens the stakeholder under a double click in the stakeholder list by passing it to the
 * controller's owner.
 */
package app.stakeholder;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.viewpoint.Stakeholder;

class StakeholderListMouseListener
        extends MouseAdapter {
    final ViewpointStakeholderPanel owner;

    StakeholderListMouseListener(ViewpointStakeholderPanel owner) {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent event) {
        // Only a click of count two or more that is not a popup trigger counts. If no row or
        // several rows are selected, getSelectedStakeholder gives null and nothing happens.
        if ((!event.isPopupTrigger()) &&
                (event.getClickCount() >= 2)) {
            Stakeholder stakeholder = owner.getSelectedStakeholder();
            if (stakeholder != null) {
                owner.controller.owner.selectStakeholder(stakeholder);
            }
        }
    }
}
