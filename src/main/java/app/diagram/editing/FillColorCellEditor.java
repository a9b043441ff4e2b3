package app.diagram.editing;

import app.diagram.cells.BaseCellEditor;

/**
 * Edits a fill color cell of the property pane; one editor is shared by all such cells.
 */
public class FillColorCellEditor extends BaseCellEditor {
}
