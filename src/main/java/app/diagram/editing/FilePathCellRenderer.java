package app.diagram.editing;

import app.diagram.cells.BaseCellRenderer;

/**
 * Shows the row's display text in the property pane.
 */
public class FilePathCellRenderer extends BaseCellRenderer {
}
