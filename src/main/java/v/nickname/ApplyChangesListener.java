/*
 * Apply button listener: writes the pending nickname edits through NicknamePanel.applyChanges and
 * leaves the dialog open.
 */
package v.nickname;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyChangesListener implements ActionListener {
    final NicknamePanel panel;

    ApplyChangesListener(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.panel.applyChanges();
    }
}
