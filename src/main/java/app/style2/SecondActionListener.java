/*
 * Forwards each action event to the owning StylePanel's handleSecondAction, without using any
 * details from the event.
 */
package app.style2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondActionListener implements ActionListener {

    final StylePanel owner;

    SecondActionListener(StylePanel panel) {
        this.owner = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        owner.handleSecondAction();
    }
}
