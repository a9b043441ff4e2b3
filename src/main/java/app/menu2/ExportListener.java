/*
 * Passes a menu click to ProjectPopupMenu.addToModel, which adds the selected diagrams to the
 * first one's container.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener {
    final ProjectPopupMenu owner;

    ExportListener(ProjectPopupMenu owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.addToModel();
    }
}
