package app.diagram.editing;

import app.diagram.cells.BaseCellRenderer;
import app.diagram.style.LineModel;

/**
 * Shows a line model cell of the property pane.
 */
public class LineModelCellRenderer extends BaseCellRenderer {

    /** The selected elements do not all have the same line. */
    public static boolean hasMixedValues(LineModel[] values) {
        for (int i = 1; i < values.length; i++) {
            if (!values[i].equals(values[0])) {
                return true;
            }
        }
        return false;
    }
}
