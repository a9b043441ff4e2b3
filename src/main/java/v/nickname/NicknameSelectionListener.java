/*
 * Routes every list selection event, including adjusting ones, to
 * NicknamePanel.onSelectionChanged. That method saves the old nickname's edits and loads the new
 * one.
 */
package v.nickname;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class NicknameSelectionListener implements ListSelectionListener {
    final NicknamePanel panel;

    NicknameSelectionListener(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        this.panel.onSelectionChanged();
    }
}
