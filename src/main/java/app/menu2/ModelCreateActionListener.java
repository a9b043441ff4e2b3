/*
 * Asks the owner to create an element of kind "Model"; NewModelActionListener makes the identical
 * call.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ModelCreateActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    ModelCreateActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.createElement("Model");
    }
}
