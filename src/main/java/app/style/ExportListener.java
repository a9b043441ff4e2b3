/*
 * Forwards each action event to the panel's exportFile method; the event itself is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener {

    final ControlPanel panel;

    ExportListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.exportFile();
    }
}
