/*
 * Cancel button listener: closes the nickname dialog with result 2, unless the prompt about
 * pending changes is cancelled.
 */
package v.nickname;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConfirmCloseListener implements ActionListener {
    final NicknamePanel panel;

    ConfirmCloseListener(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.panel.confirmClose();
    }
}
