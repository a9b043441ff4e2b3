package app.table.cell;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;

import app.diagram.cells.BaseCellRenderer;

/**
 * The value cell of a group row, shaded like a header so the group stands out from its rows.
 */
public class GroupCellRenderer extends BaseCellRenderer {
    final GroupCellEditor editor;

    public GroupCellRenderer(GroupCellEditor editor) {
        this.editor = editor;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (!isSelected)
            c.setBackground(UIManager.getColor("Panel.background"));
        return c;
    }
}
