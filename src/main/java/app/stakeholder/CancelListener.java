/*
 * Forwards a button click to the dialog's importDetails, passing false as its only argument; the
 * flag's effect is decided there.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
    final ViewpointManagementDialog panel;

    CancelListener(ViewpointManagementDialog panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.importDetails(false);
    }
}
