package app.table.cell;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Opens the properties dialog from the browse button and handles focus loss of the editor
 */
class SubDiagramEditorListener implements ActionListener, FocusListener {

    final PropertiesCellEditor owner;

    SubDiagramEditorListener(PropertiesCellEditor owner) {
        this.owner = owner;
    }

    public void focusGained(FocusEvent e) {
    }

    /**
     * Temporary focus changes are ignored; only a lasting focus loss ends editing.
     */
    public void focusLost(FocusEvent e) {
        if (!e.isTemporary()) {
            // Focus moving to the browse button keeps editing going and writes the current value
            // back to the row.
            if (e.getOppositeComponent() == owner.browseButton) {
                //programmatically set value
                owner.row.setValue(owner.getCellEditorValue());
            } else {
                owner.stopCellEditing();
            }
        }
    }

    public void actionPerformed(ActionEvent e) {
        owner.showProperties();
    }
}
