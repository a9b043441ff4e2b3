/*
 * Runs the base OK handling first, then ends editing in the owning PropertiesCellEditor, which
 * notifies its listeners and clears its value and row.
 */
package app.table.cell;

import app.model.ui.DialogCloseListener;
import app.model.ui.TabbedFormPane;

class StopEditingOnChangeListener extends DialogCloseListener {

    final PropertiesCellEditor owner;

    StopEditingOnChangeListener(PropertiesCellEditor owner, TabbedFormPane pane) {
        super(pane);
        this.owner = owner;
    }

    @Override
    protected void onOk() {
        super.onOk();
        owner.stopCellEditing();
    }
}
