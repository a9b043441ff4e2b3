/*
 * Ends the automatic name-to-file-name sync at the first text change in the file name field while
 * this listener is attached, which is only while that field has focus.
 */
package diagram.pattern;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class FileNameSyncRemover implements DocumentListener {

    final SaveDesignPatternDialog dialog;

    FileNameSyncRemover(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        detachListeners();
    }

    /**
     * Also removes the focus listener, so a later focus gain cannot attach a listener again, and
     * clears the dialog's references so the sync stays off.
     */
    private void detachListeners() {
        dialog.fileNameField.getDocument().removeDocumentListener(dialog.fileNameListener);
        dialog.fileNameField.removeFocusListener(dialog.fileNameFocusListener);
        dialog.nameField.getDocument().removeDocumentListener(dialog.nameFieldListener);
        dialog.fileNameListener = dialog.nameFieldListener = null;
        dialog.nameFieldListener = null;
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        detachListeners();
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
    }
}
