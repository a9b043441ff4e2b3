/*
 * Asks the owner to create an element of kind "Model"; ModelCreateActionListener makes the
 * identical call.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewModelActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    NewModelActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.createElement("Model");
    }
}
