package app.glossary2;

import app.chooser.ScaledBlockView;

/**
 * Callback fired when a table size is picked from the grid popup. Editing is
 * allowed on the editor while the table is inserted and restored afterwards.
 */
class TableSelectionCallback implements ScaledBlockView {
    final InsertTableAction outer;

    TableSelectionCallback(InsertTableAction outer) {
        this.outer = outer;
    }

    @Override
    public void sizeSelected(int aColumns, int aRows) {
        // Does nothing unless the toolbar condition allows.
        if (outer.outer.buttonFactory.canExecute()) {
            boolean lEditable = outer.outer.editor.isEditingAllowed();
            try {
                outer.outer.editor.setEditingAllowed(true);
                // Rows come before columns here, the reverse of the callback's argument order.
                outer.outer.editor.insertTable(aRows, aColumns);
            } finally {
                outer.outer.editor.setEditingAllowed(lEditable);
            }
        }
    }
}
