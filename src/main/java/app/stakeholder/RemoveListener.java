/*
 * Forwards a button click to the panel's onRemove, which asks for confirmation before removing the
 * selected stakeholders.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveListener implements ActionListener {
    final StakeholderPanel panel;

    RemoveListener(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.onRemove();
    }
}
