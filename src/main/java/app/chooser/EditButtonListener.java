/*
 * Forwards a click on the edit button to the owning selector, which opens an editor for the
 * selected element if the factory supplies an operation.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditButtonListener implements ActionListener {
    final ModelSelector owner;
    EditButtonListener(ModelSelector owner) {
        this.owner = owner;
    }
    public void actionPerformed(ActionEvent arg0) {
        owner.openEditor();
    }
}
