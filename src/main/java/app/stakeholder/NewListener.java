/*
 * Forwards a button click to createStakeholder with no template, so a new stakeholder gets the
 * first free default name.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewListener implements ActionListener {
    final StakeholderPanel panel;

    NewListener(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.createStakeholder(null);
    }
}
