// Stand-in for JIDE Grids' com.jidesoft.grid.TristateCheckBoxCellEditor (commercial, served by no
// registry): edits an Integer cell with a jide-oss TristateCheckBox; a click ends the edit and
// hands the new state (an Integer) to the table model.
package com.jidesoft.grid;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

import com.jidesoft.swing.TristateCheckBox;

public class TristateCheckBoxCellEditor extends AbstractCellEditor implements TableCellEditor {
    private final TristateCheckBox checkBox = new TristateCheckBox();

    public TristateCheckBoxCellEditor() {
        checkBox.setHorizontalAlignment(SwingConstants.CENTER);
        checkBox.addActionListener(e -> stopCellEditing());
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        checkBox.setState(TristateCheckBoxCellRenderer.toState(value));
        checkBox.setBackground(table.getSelectionBackground());
        return checkBox;
    }

    public Object getCellEditorValue() {
        return checkBox.getState();
    }
}
