/*
 * Action listener that forwards every event to rename on the owning ProjectMenu; the event itself
 * is not read.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RenameListener implements ActionListener {
    final ProjectMenu owner;

    RenameListener(ProjectMenu owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.rename();
    }
}
