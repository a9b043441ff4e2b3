/*
 * Sends every action event to the owner's viewpoint comparison.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the comparison of two projects' viewpoints.
 */
class CompareViewpointListener implements ActionListener
{
    final ViewpointTools owner;

    CompareViewpointListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    /**
     * The event is not read, so any source or command triggers the same comparison.
     */
    public void actionPerformed(ActionEvent evt)
    {
        owner.compareViewpoints();
    }
}
