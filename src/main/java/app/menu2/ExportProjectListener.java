/*
 * Starts a project export when the menu's tree is a DiagramPanel. For any other kind of tree, the
 * click does nothing.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportProjectListener implements ActionListener {
    final ProjectPopupMenu owner;

    ExportProjectListener(ProjectPopupMenu owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (this.owner.tree instanceof app.diagram7.DiagramPanel) {
            ((app.diagram7.DiagramPanel) this.owner.tree).exportProject();
        }
    }
}
