/*
 * Delegates a click to the owner's createNewElement; NewElementMenuActionListener makes the
 * identical call.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewElementActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    NewElementActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.createNewElement();
    }
}
