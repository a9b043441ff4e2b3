/*
 * On each action event calls the panel's refresh method; the event itself is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StateSyncListener implements ActionListener {

    final ControlPanel panel;

    StateSyncListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.refresh();
    }
}
