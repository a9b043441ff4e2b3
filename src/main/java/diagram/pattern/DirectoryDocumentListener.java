/*
 * Reruns the dialog's directory handling on every insertion into or removal from the directory
 * combo's editor document, so each keystroke re-enables and revalidates OK; attribute-only changes
 * are ignored.
 */
package diagram.pattern;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DirectoryDocumentListener implements DocumentListener {

    final SaveDesignPatternDialog dialog;

    DirectoryDocumentListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        dialog.onDirectoryChanged();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        dialog.onDirectoryChanged();
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
    }

}
