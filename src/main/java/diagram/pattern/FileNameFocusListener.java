/*
 * Attaches the dialog's fileNameListener to the file name document only while that field has
 * focus, so the user's own edits reach it but text set by the name sync while another field has
 * focus does not.
 */
package diagram.pattern;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FileNameFocusListener implements FocusListener {

    final SaveDesignPatternDialog dialog;

    FileNameFocusListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void focusLost(FocusEvent e) {
        dialog.fileNameField.getDocument().removeDocumentListener(dialog.fileNameListener);

    }

    @Override
    public void focusGained(FocusEvent e) {
        dialog.fileNameField.getDocument().addDocumentListener(dialog.fileNameListener);

    }
}
