/*
 * OK button listener: applies the nickname edits, sets result 0 and closes the dialog through
 * NicknamePanel.applyAndClose.
 */
package v.nickname;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener implements ActionListener {
    final NicknamePanel panel;

    ApplyListener(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.panel.applyAndClose();
    }
}
