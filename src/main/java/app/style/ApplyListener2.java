/*
 * Forwards each action event, such as a button click, to the panel's apply method; the event
 * itself is never read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener2 implements ActionListener {

    final ControlPanel panel;

    ApplyListener2(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.apply();
    }
}
