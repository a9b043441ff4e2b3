/*
 * Writes the state of the Designing check box into the current viewpoint each time the box fires
 * an action.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DesigningActionListener implements ActionListener
{
        final ViewpointStakeholderPanel owner;

    DesigningActionListener(ViewpointStakeholderPanel owner)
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
        owner.getViewpoint().setDesigning(owner.designingCheckBox.isSelected());
    }
}
