/*
 * Forwards each add-element menu click to the shared action dispatcher, using the clicked button's
 * action command as the command to execute.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.dispatch.ActionDispatcher;

class AddElementActionListener implements ActionListener {

    final AddElementMenuProvider provider;

    AddElementActionListener(AddElementMenuProvider provider) {
        this.provider = provider;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ActionDispatcher.getInstance().execute(e.getActionCommand());
    }
}
