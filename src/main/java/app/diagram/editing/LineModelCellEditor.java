package app.diagram.editing;

import app.diagram.cells.BaseCellEditor;

/**
 * Edits a line model cell of the property pane; one editor is shared by all such cells.
 */
public class LineModelCellEditor extends BaseCellEditor {
}
