/*
 * Watches the name field's document. Each insert or removal marks the current nickname modified
 * and repaints the selected list row, so the list shows the name as it is typed.
 */
package v.nickname;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class NameFieldListener implements DocumentListener {
    final NicknamePanel panel;

    NameFieldListener(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        this.onTextChanged();
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        this.onTextChanged();
    }

    private void onTextChanged() {
        // Skipped while NicknamePanel sets the text itself (updatingText) or before any nickname
        // has been selected.
        if (this.panel.nickname != null && !this.panel.updatingText) {
            this.panel.nickname.setModified();
        }

        // refresh the selected row
        int sel = this.panel.list.getSelectedIndex();
        this.panel.model.fireRowsChanged(sel, sel);
    }
}
