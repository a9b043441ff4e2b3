/*
 * Turns any Swing action event into a call to the target's perform method and ignores the event
 * itself.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ForwardingActionListener implements ActionListener {

    final ActionTarget target;

    ForwardingActionListener(ActionTarget target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.perform();
    }
}
