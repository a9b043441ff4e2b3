/*
 * Forwards a button click to the panel's onAdd, which offers uninstalled predefined stakeholders
 * or creates a new one.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddListener implements ActionListener {
    final StakeholderPanel panel;

    AddListener(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.onAdd();
    }
}
