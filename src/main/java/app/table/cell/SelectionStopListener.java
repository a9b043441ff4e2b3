/*
 * Ends the owning combo editor's edit as soon as an item becomes selected, so a choice is
 * committed immediately. Deselection events are ignored.
 */
package app.table.cell;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SelectionStopListener implements ItemListener {
    final ListComboCellEditor owner;
    private boolean updating;

    SelectionStopListener(ListComboCellEditor owner) {
        this.owner = owner;
    }

    public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() != ItemEvent.SELECTED)
            return;
        // The flag stops re-entry when stopping the edit fires another selection event.
        if (updating)
            return;  // break recursion !
        updating = true;
        owner.stopCellEditing();
        updating = false;
    }
}
