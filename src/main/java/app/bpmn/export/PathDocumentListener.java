/*
 * Re-checks the Export button on every insert, removal or attribute change in the path editor's
 * document, so enablement follows typing without the user pressing Enter.
 */
package app.bpmn.export;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class PathDocumentListener implements DocumentListener {
    final ExportDialog dialog;

    PathDocumentListener(ExportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        dialog.updateOkButton();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        dialog.updateOkButton();
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        dialog.updateOkButton();
    }
}
