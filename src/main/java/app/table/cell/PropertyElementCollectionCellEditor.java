package app.table.cell;

import java.util.EventObject;

import app.diagram.cells.BaseCellEditor;

/**
 * The value cell of a collection row: the elements are its child rows, so the cell itself is never
 * edited.
 */
public class PropertyElementCollectionCellEditor extends BaseCellEditor {

    public boolean isCellEditable(EventObject event) {
        return false;
    }
}
