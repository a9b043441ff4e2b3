/*
 * Passes a click on the Remove button to the owning panel, which asks for confirmation and then
 * unlinks the selected stakeholders.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveButtonListener implements ActionListener
{
        final ViewpointStakeholderPanel owner;

    RemoveButtonListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent ae)
    {
        owner.removeSelected();
    }
}
