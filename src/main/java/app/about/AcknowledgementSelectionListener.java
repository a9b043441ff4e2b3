package app.about;

import javax.swing.JEditorPane;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Shows the document of the acknowledgement selected in the list.
 */
class AcknowledgementSelectionListener implements ListSelectionListener {
    final AboutDialog dialog;
    final JEditorPane documentText;
    final JList list;

    AcknowledgementSelectionListener(AboutDialog dialog, JEditorPane documentText, JList list) {
        this.dialog = dialog;
        this.documentText = documentText;
        this.list = list;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        Object entry = list.getSelectedValue();
        if (!e.getValueIsAdjusting() && entry instanceof AcknowledgementEntry) {
            dialog.showAcknowledgement(documentText, (AcknowledgementEntry) entry);
        }
    }
}
