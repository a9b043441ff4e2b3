/*
 * Action listener that calls refresh on the ProjectMenu that created it; the event is not read.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshMenuListener implements ActionListener {
    final ProjectMenu owner;

    RefreshMenuListener(ProjectMenu owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.refresh();
    }
}
