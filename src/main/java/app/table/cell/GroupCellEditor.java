package app.table.cell;

import java.util.EventObject;

import app.diagram.cells.BaseCellEditor;

/**
 * The value cell of a group row: a group holds rows, not a value, so it is never edited.
 */
public class GroupCellEditor extends BaseCellEditor {

    public boolean isCellEditable(EventObject event) {
        return false;
    }
}
