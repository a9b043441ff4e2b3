/*
 * Forwards each action event to the panel's delete method; the event itself is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeleteListener implements ActionListener {

    final ControlPanel panel;

    DeleteListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.delete();
    }
}
