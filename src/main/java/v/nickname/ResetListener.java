/*
 * Reset button listener: reverts the nickname model and reloads the current nickname into the
 * fields.
 */
package v.nickname;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener {
    final NicknamePanel panel;

    ResetListener(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.panel.resetChanges();
    }
}
