/*
 * Reacts to changes on the stakeholders shown in the panel's list. A rename sorts the list again,
 * and a deletion removes that stakeholder's row and checks the Add button again.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.DefaultListModel;

import app.viewpoint.Stakeholder;

class StakeholderPropertyListener implements PropertyChangeListener
{
        final ViewpointStakeholderPanel owner;

    StakeholderPropertyListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        String property = evt.getPropertyName();
        // Property names are matched as strings; any other property is ignored.
        if ("name".equals(property))
        {
            owner.sortStakeholders();
        } else if ("deleted".equals(property))
        {
            // The event source is the stakeholder itself. Its row is found by identity on the
            // wrapped stakeholder, and only the first match is removed before returning.
            Stakeholder stakeholder = (Stakeholder) evt.getSource();
            DefaultListModel model = (DefaultListModel) owner.stakeholderList.getModel();
            for (int i = 0; i < model.size(); i++)
            {
                StakeholderItem item = (StakeholderItem) model.getElementAt(i);
                if (item.getStakeholder() == stakeholder)
                {
                    model.removeElement(item);
                    owner.updateAddButton();
                    return;
                }
            }
        }
    }
}
