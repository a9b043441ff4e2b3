/*
 * Re-evaluates the import dialog's OK button on every edit of the path text, whether characters
 * are inserted or removed or attributes change, so the button tracks the typed path.
 */
package visio.importer;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class PathFieldListener implements DocumentListener {

    final VisioImportDialog dialog;

    PathFieldListener(VisioImportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        dialog.updateButtons();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        dialog.updateButtons();
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        dialog.updateButtons();
    }
}
