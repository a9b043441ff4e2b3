/*
 * Per-stakeholder property listener shared by every row through the panel's changeListener field.
 * A name change re-sorts the table; a predefineVisible change drops the stakeholder's row and
 * re-adds it only if the stakeholder is now shown; a deleted change drops the row and detaches
 * this listener. Other property names are ignored.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.viewpoint.Stakeholder;

class StakeholderNameListener2 implements PropertyChangeListener {
    final StakeholderPanel panel;

    StakeholderNameListener2(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String propertyName = event.getPropertyName();
        if ("name".equals(propertyName)) {
            // A rename can move the row, so the table is re-sorted while keeping the current
            // selection.
            panel.applyChanges();
        } else {
            if ("predefineVisible".equals(propertyName)) {
                Stakeholder stakeholder = (Stakeholder) event
                    .getSource();
                NodeOwner model = (NodeOwner) panel.table.getModel();
                // The old row is removed first so a stakeholder that stays shown ends up with
                // exactly one row; rows match by identity.
                for (int i = 0; i < model.getRowCount(); ++i) {
                    StakeholderItem rowData = (StakeholderItem) model.getValueAt(
                        i, 0);
                    if (rowData.getStakeholder() == stakeholder) {
                        model.removeRow(i);
                        break;
                    }
                }
                // A hidden stakeholder keeps this listener, so setting predefineVisible back to
                // true later re-adds its row through this branch.
                if (stakeholder.isShown()) {
                    panel.table.addItem(stakeholder);
                    stakeholder.removePropertyChangeListener(panel.changeListener);
                    stakeholder.addPropertyChangeListener(panel.changeListener);
                    panel.applyChanges();
                }
            } else if ("deleted".equals(propertyName)) {
                Stakeholder stakeholder = (Stakeholder) event
                    .getSource();
                NodeOwner model = (NodeOwner) panel.table.getModel();
                for (int i = 0; i < model.getRowCount(); ++i) {
                    StakeholderItem rowData = (StakeholderItem) model.getValueAt(
                        i, 0);
                    // The listener is detached only when a row is found; if no row matches, it
                    // stays attached.
                    if (rowData.getStakeholder() == stakeholder) {
                        model.removeRow(i);
                        stakeholder.removePropertyChangeListener(panel.changeListener);
                        break;
                    }
                }
            }
        }
    }
}
