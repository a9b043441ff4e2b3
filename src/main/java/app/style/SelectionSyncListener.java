/*
 * On each action event calls the panel's refresh method; the event object is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectionSyncListener implements ActionListener {

    final ControlPanel panel;

    SelectionSyncListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.refresh();
    }
}
