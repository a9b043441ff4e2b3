/*
 * Forwards each action event to the panel's clearAll method; the event itself is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearListener implements ActionListener {

    final ControlPanel panel;

    ClearListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.clearAll();
    }
}
