/*
 * Re-evaluates the dialog's Export button each time the diagram list selection changes.
 */
package app.bpmn.export;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class DiagramSelectionListener implements ListSelectionListener {
    final ExportDialog dialog;

    DiagramSelectionListener(ExportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        dialog.updateOkButton();
    }
}
