/*
 * Forwards each action event to the owning StylePanel's handleThirdAction, without using any
 * details from the event.
 */
package app.style2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ThirdActionListener implements ActionListener {

    final StylePanel owner;

    ThirdActionListener(StylePanel panel) {
        this.owner = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        owner.handleThirdAction();
    }
}
