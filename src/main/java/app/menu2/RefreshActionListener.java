/*
 * Delegates a click to the owner's refresh, ignoring the event; contrast ReloadActionListener,
 * which calls reload.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    RefreshActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.refresh();
    }
}
