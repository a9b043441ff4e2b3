/*
 * Keeps the panel's stakeholder list and scope text in step with events from the current
 * viewpoint. Added stakeholders are appended, sorted and selected, and removed ones are dropped. A
 * palette shape type being added or removed leads to the scope summary being computed again. In
 * the first two cases the Add button is checked again afterwards, because the set of stakeholders
 * still available has changed.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.DefaultListModel;

import app.viewpoint.Stakeholder;
import viewpoint.ViewpointSummaries;
import viewpoint.ViewpointSummary;

class ViewpointPropertyListener implements PropertyChangeListener
{
        final ViewpointStakeholderPanel owner;

    ViewpointPropertyListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        String property = evt.getPropertyName();
        // Event names are matched as strings; any other property falls through and is ignored.
        if ("stakeholderAdded".equals(property))
        {
            Stakeholder stakeholder = (Stakeholder) evt.getNewValue();
            DefaultListModel model = (DefaultListModel) owner.stakeholderList.getModel();
            StakeholderItem item = new StakeholderItem(stakeholder);
            model.addElement(item);
            owner.sortStakeholders();
            owner.updateAddButton();
            // Selecting after sorting means the new item is found at its final position and
            // scrolled into view.
            owner.stakeholderList.setSelectedValue(item, true);
        } else if ("stakeholderRemoved".equals(property))
        {
            // The removed stakeholder arrives as the old value.
            Stakeholder stakeholder = (Stakeholder) evt.getOldValue();
            DefaultListModel model = (DefaultListModel) owner.stakeholderList.getModel();
            for (int i = 0; i < model.size(); i++)
            {
                StakeholderItem item = (StakeholderItem) model.getElementAt(i);
                // Matched by identity on the wrapped stakeholder; the loop stops after the first
                // match, so only one row is removed.
                if (item.getStakeholder() == stakeholder)
                {
                    model.removeElement(item);
                    owner.updateAddButton();
                    return;
                }
            }
        } else if ("paletteShapeTypeAdded".equals(property) || "paletteShapeTypeRemoved".equals(property))
        {
            // Scope text is derived from the whole viewpoint, so it is computed again from scratch
            // rather than patched.
            ViewpointSummary summary = ViewpointSummaries.forViewpoint(owner.getViewpoint());
            owner.scopeArea.setText(summary.getScopeText());
        }
    }
}
