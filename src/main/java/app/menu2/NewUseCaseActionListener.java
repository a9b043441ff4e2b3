/*
 * Asks the owner to create an element of kind "UseCase" on every click, ignoring the event itself.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewUseCaseActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    NewUseCaseActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.createElement("UseCase");
    }
}
