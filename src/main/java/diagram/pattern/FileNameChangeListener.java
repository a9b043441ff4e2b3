/*
 * Reruns OK enabling and input validation on every insertion into or removal from the file name
 * field, so the status line tracks the typed name; attribute-only changes are ignored.
 */
package diagram.pattern;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class FileNameChangeListener implements DocumentListener {

    final SaveDesignPatternDialog dialog;

    FileNameChangeListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        dialog.onFileNameChanged();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        dialog.onFileNameChanged();
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
    }
}
