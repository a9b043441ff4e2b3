/*
 * Forwards each action event to the panel's load method; the event itself is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LoadListener implements ActionListener {

    final ControlPanel panel;

    LoadListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.load();
    }
}
