/*
 * Forwards each action event to the panel's cancel method; the event itself is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {

    final ControlPanel panel;

    CancelListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.cancel();
    }
}
