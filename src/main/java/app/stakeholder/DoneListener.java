/*
 * Forwards a button click to the panel's onDone, which installs the checked predefined
 * stakeholders and leaves choice mode.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DoneListener implements ActionListener {
    final StakeholderPanel panel;

    DoneListener(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.onDone();
    }
}
