/*
 * Handles a click on one entry of the add-stakeholder menu by linking the stakeholder and
 * viewpoint captured when the menu was built.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.viewpoint.Stakeholder;
import app.viewpoint.Viewpoint;

class AddStakeholderItemListener implements ActionListener
{
    final Viewpoint viewpoint;
    final Stakeholder stakeholder;
        final ViewpointStakeholderPanel owner;

    AddStakeholderItemListener(ViewpointStakeholderPanel owner, Viewpoint viewpoint, Stakeholder stakeholder)
    {
        this.owner = owner;
        this.viewpoint = viewpoint;
        this.stakeholder = stakeholder;
    }

    public void actionPerformed(ActionEvent ae)
    {
        // The link is recorded on both objects; removeSelected in the panel undoes the same pair
        // of calls.
        viewpoint.addStakeholder(stakeholder);
        stakeholder.addViewpoint(viewpoint);
    }
}
