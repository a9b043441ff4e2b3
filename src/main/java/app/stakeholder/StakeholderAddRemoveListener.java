/*
 * Mirrors stakeholders added to or removed from a group into the panel's table; the panel
 * registers it on each group through listenTo. An added stakeholder gets a row, the shared change
 * listener, a re-sort and selection; a removed one loses its row and that listener.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.viewpoint.Stakeholder;

class StakeholderAddRemoveListener implements PropertyChangeListener {
    final StakeholderPanel panel;

    StakeholderAddRemoveListener(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String propertyName = event.getPropertyName();
        if ("stakeholderAdded".equals(propertyName)) {
            Stakeholder stakeholder = (Stakeholder) event
                .getNewValue();
            panel.table.addItem(stakeholder);
            // Removing before adding leaves a single registration even if the stakeholder already
            // carried this listener.
            stakeholder.removePropertyChangeListener(panel.changeListener);
            stakeholder.addPropertyChangeListener(panel.changeListener);
            // Re-sorts first and then selects the new row, since applyChanges only restores the
            // selection it found.
            panel.applyChanges();
            panel.setRow(stakeholder);
        } else if ("stakeholderRemoved".equals(propertyName)) {
            Stakeholder stakeholder = (Stakeholder) event
                .getOldValue();
            NodeOwner model = (NodeOwner) panel.table.getModel();
            // Rows are matched by object identity; only the first match is removed, and nothing
            // changes if no row matches.
            for (int i = 0; i < model.getRowCount(); ++i) {
                StakeholderItem rowData = (StakeholderItem) model.getValueAt(
                    i, 0);
                if (rowData.getStakeholder() == stakeholder) {
                    model.removeRow(i);
                    stakeholder.removePropertyChangeListener(panel.changeListener);
                    break;
                }
            }
        }
    }
}
