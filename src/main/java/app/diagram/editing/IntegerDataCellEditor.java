package app.diagram.editing;

import app.diagram.cells.BaseCellEditor;

/**
 * Edits a integer data cell of the property pane; one editor is shared by all such cells.
 */
public class IntegerDataCellEditor extends BaseCellEditor {
}
