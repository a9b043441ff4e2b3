/*
 * Refreshes the dialog's stereotype choices for the currently selected transit type, using the
 * repository of the dialog's model.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TermDialogActionListener implements ActionListener {
    final GlossaryTermDialog dialog;

    TermDialogActionListener (GlossaryTermDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed (ActionEvent event) {
        dialog.stereotypeSelector.updateFor (dialog.transitTarget.getSelectedType (), dialog.model.getModelRepository ());
    }
}
