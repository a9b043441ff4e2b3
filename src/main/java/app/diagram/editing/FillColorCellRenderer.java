package app.diagram.editing;

import app.diagram.cells.BaseCellRenderer;
import app.diagram.style.FillModel;

/**
 * Shows a fill color cell of the property pane.
 */
public class FillColorCellRenderer extends BaseCellRenderer {

    /** The selected elements do not all have the same fill. */
    public static boolean hasMixedValues(FillModel[] values) {
        for (int i = 1; i < values.length; i++) {
            if (!values[i].equals(values[0])) {
                return true;
            }
        }
        return false;
    }
}
