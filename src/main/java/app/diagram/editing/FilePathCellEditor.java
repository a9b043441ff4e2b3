package app.diagram.editing;

import app.diagram.cells.BaseCellEditor;

/**
 * Edits a file path cell of the property pane; one editor is shared by all such cells.
 */
public class FilePathCellEditor extends BaseCellEditor {
}
