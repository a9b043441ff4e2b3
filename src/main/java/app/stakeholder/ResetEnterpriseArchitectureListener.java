/*
 * Forwards each action event to the owning tool set's resetEnterpriseArchitecture; the event's
 * source and details are never read.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the resave of every viewpoint.
 */
class ResetEnterpriseArchitectureListener implements ActionListener
{
    final ViewpointTools owner;

    ResetEnterpriseArchitectureListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt)
    {
        owner.resetEnterpriseArchitecture();
    }
}
