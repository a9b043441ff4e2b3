/*
 * Passes a click on the panel's Add button to the owning panel, which builds and shows the menu of
 * stakeholders that can still be added.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddButtonListener implements ActionListener
{
        final ViewpointStakeholderPanel owner;

    AddButtonListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent ae)
    {
        owner.showAddMenu();
    }
}
