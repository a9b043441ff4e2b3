/*
 * Keeps the Remove button in step with the stakeholder list. The button is enabled only while at
 * least one row is selected and the list itself is enabled.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class StakeholderSelectionListener implements ListSelectionListener
{
        final ViewpointStakeholderPanel owner;

    StakeholderSelectionListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void valueChanged(ListSelectionEvent evt)
    {
        // While sortStakeholders rebuilds the model, the selection is cleared and restored; those
        // passing events are ignored.
        if (owner.isSorting())
        {
            return;
        }
        if (!owner.getSelectedItems().isEmpty())
        {
            owner.removeButton.setEnabled(owner.stakeholderList.isEnabled());
        } else
        {
            owner.removeButton.setEnabled(false);
        }
    }

}
