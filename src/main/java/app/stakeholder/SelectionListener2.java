/*
 * Keeps the Remove button and the detail panel in step with the table's selection.
 */
package app.stakeholder;

import java.util.List;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.viewpoint.Stakeholder;

class SelectionListener2 implements ListSelectionListener {
    final StakeholderPanel panel;

    SelectionListener2(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void valueChanged(ListSelectionEvent event) {
        // Events fired while applyChanges re-sorts and reselects rows are skipped, so those
        // passing selection changes never reach the detail panel.
        if (panel.isUpdating()) {
            return;
        }
        List list = panel.getRows();
        // Remove is enabled only when at least one row is selected and the table itself is
        // enabled.
        if (!list.isEmpty()) {
            panel.removeButton.setEnabled(panel.table.isEnabled());
        } else {
            panel.removeButton.setEnabled(false);
        }
        // Null when zero or several rows are selected, so the detail panel is then handed null.
        Stakeholder stakeholder = panel.getSelectedStakeholder();
        panel.detailPanel.setStakeholder(stakeholder);
    }
}
