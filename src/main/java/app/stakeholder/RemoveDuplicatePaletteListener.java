/*
 * Forwards each action event to the owning tool set's duplicate-palette removal; the event itself
 * is never read.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the removal of repeated palette shape types.
 */
class RemoveDuplicatePaletteListener implements ActionListener
{
    final ViewpointTools owner;

    RemoveDuplicatePaletteListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt)
    {
        owner.removeDuplicatePalettes();
    }
}
