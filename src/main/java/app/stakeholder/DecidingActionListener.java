/*
 * Writes the state of the Deciding check box into the current viewpoint each time the box fires an
 * action.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DecidingActionListener implements ActionListener
{
        final ViewpointStakeholderPanel owner;

    DecidingActionListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Returns early while the panel's updating flag is set, so values loaded from a viewpoint
        // are not written back.
        if (owner.isUpdating())
        {
            return;
        }
        owner.getViewpoint().setDeciding(owner.decidingCheckBox.isSelected());
    }
}
