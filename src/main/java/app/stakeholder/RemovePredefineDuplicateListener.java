package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the removal of disabled copies of same-named viewpoints.
 */
class RemovePredefineDuplicateListener implements ActionListener
{
    final ViewpointTools owner;

    RemovePredefineDuplicateListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt)
    {
        owner.removePredefineDuplicates();
    }
}
