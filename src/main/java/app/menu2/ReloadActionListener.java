/*
 * Delegates a click to the owner's reload, ignoring the event; contrast RefreshActionListener,
 * which calls refresh.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReloadActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    ReloadActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.reload();
    }
}
