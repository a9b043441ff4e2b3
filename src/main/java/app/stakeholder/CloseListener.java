/*
 * Forwards a button click to the dialog's exportDetails, passing false as its only argument; the
 * flag's effect is decided there.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener implements ActionListener {
    final ViewpointManagementDialog panel;

    CloseListener(ViewpointManagementDialog panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.exportDetails(false);
    }
}
