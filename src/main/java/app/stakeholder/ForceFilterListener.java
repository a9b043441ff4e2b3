package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the rebuild of the viewpoints' shape and connector filter flags.
 */
class ForceFilterListener implements ActionListener
{
    final ViewpointTools owner;

    ForceFilterListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt)
    {
        owner.forceFilter();
    }
}
