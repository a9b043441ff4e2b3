// Stand-in for JIDE Grids' com.jidesoft.grid.ListComboBoxCellEditor (commercial, served by no
// registry): a table cell editor that edits with a ListExComboBox of the given choices.
package com.jidesoft.grid;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.ComboBoxModel;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

import com.jidesoft.combobox.ListExComboBox;

public class ListComboBoxCellEditor extends AbstractCellEditor implements TableCellEditor {
    protected final ListExComboBox comboBox;

    public ListComboBoxCellEditor(Object[] choices) {
        comboBox = new ListExComboBox(choices);
    }

    public ListComboBoxCellEditor(ComboBoxModel model) {
        comboBox = new ListExComboBox(model);
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        setCellEditorValue(value);
        return comboBox;
    }

    public Object getCellEditorValue() {
        return comboBox.isEditable() && comboBox.getEditor() != null
                ? comboBox.getEditor().getItem() : comboBox.getSelectedItem();
    }

    public void setCellEditorValue(Object value) {
        comboBox.setSelectedItem(value);
    }
}
