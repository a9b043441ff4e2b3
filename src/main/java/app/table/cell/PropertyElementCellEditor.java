package app.table.cell;

import java.util.EventObject;

import app.diagram.cells.BaseCellEditor;

/**
 * The value cell of a property element row: the element's properties are its child rows, so the
 * cell itself is never edited.
 */
public class PropertyElementCellEditor extends BaseCellEditor {

    public boolean isCellEditable(EventObject event) {
        return false;
    }
}
