package app.diagram.editing;

import java.awt.Component;

import javax.swing.JTable;

import app.diagram.cells.BaseCellRenderer;

/**
 * Shows a transparency cell of the property pane, greyed where transparency is not allowed.
 */
public class TransparencyCellRenderer extends BaseCellRenderer {
    private final boolean allowed;

    public TransparencyCellRenderer(boolean allowed) {
        this.allowed = allowed;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        c.setEnabled(allowed);
        return c;
    }

    /** The selected elements do not all have the same transparency. */
    public static boolean hasMixedValues(ElementTransparency[] values) {
        for (int i = 1; i < values.length; i++) {
            if (!values[i].equals(values[0])) {
                return true;
            }
        }
        return false;
    }
}
