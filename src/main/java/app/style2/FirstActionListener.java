/*
 * Forwards each action event to the owning StylePanel's handleFirstAction and ignores the event's
 * own contents.
 */
package app.style2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FirstActionListener implements ActionListener {

    final StylePanel owner;

    FirstActionListener(StylePanel panel) {
        this.owner = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        owner.handleFirstAction();
    }
}
