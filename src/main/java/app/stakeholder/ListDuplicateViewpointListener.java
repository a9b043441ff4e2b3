package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the check for process viewpoints used through several copies.
 */
class ListDuplicateViewpointListener implements ActionListener
{
    final ViewpointTools owner;

    ListDuplicateViewpointListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt)
    {
        owner.listProcessDuplicateViewpoints();
    }
}
