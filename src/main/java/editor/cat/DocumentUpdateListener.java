/*
 * Marks the updater pending on every insert, removal or attribute change. The next requestUpdate
 * then schedules a refresh.
 */
package editor.cat;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DocumentUpdateListener implements DocumentListener {
    final DescriptionUpdater owner;

    DocumentUpdateListener(DescriptionUpdater jtextcomponent) {
        owner = jtextcomponent;
    }

    @Override
    public void insertUpdate(DocumentEvent documentevent) {
        owner.markPending();
    }

    @Override
    public void removeUpdate(DocumentEvent documentevent) {
        owner.markPending();
    }

    @Override
    public void changedUpdate(DocumentEvent documentevent) {
        owner.markPending();
    }
}
