// Stand-in for JIDE Grids' com.jidesoft.grid.TristateCheckBoxCellRenderer (commercial, served by
// no registry): shows an Integer cell value as a jide-oss TristateCheckBox state
// (STATE_UNSELECTED, STATE_SELECTED, STATE_MIXED).
package com.jidesoft.grid;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import com.jidesoft.swing.TristateCheckBox;

public class TristateCheckBoxCellRenderer extends TristateCheckBox implements TableCellRenderer {
    public TristateCheckBoxCellRenderer() {
        setHorizontalAlignment(SwingConstants.CENTER);
        setBorderPainted(false);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        setState(toState(value));
        setOpaque(true);
        setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
        setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
        return this;
    }

    static int toState(Object value) {
        if (value instanceof Integer)
            return (Integer) value;
        if (value instanceof Boolean)
            return (Boolean) value ? STATE_SELECTED : STATE_UNSELECTED;
        return value == null ? STATE_UNSELECTED : STATE_MIXED;
    }
}
