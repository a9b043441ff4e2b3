package app.diagram.editing;

import app.diagram.cells.BaseCellEditor;

/**
 * Edits a transparency cell of the property pane; where transparency is not allowed the cell is
 * read only.
 */
public class TransparencyCellEditor extends BaseCellEditor {

    public TransparencyCellEditor(boolean allowed) {
        setEditable(allowed);
    }
}
