/*
 * Selects one stakeholder in the dialog and then gives keyboard focus to the stakeholder table,
 * holding both targets in final fields until run.
 */
package app.stakeholder;

import app.viewpoint.Stakeholder;

class SelectStakeholderRunnable implements Runnable {
    final Stakeholder stakeholder;
    final ViewpointManagementDialog panel;

    SelectStakeholderRunnable(ViewpointManagementDialog panel, Stakeholder stakeholder) {
        this.panel = panel;
        this.stakeholder = stakeholder;
    }

    @Override
    public void run() {
        panel.selectStakeholder(stakeholder);
        panel.stakeholderPanel.focusTable();
    }
}
