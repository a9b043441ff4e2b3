/*
 * Renders a cell with the label the default renderer prepared, then replaces its text with the row
 * property's display text when the table is a PropertyTable whose row holds a BaseProperty.
 */
package app.diagram.cells;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.propertypane.BaseProperty;

/**
 * Shows a property pane cell as the display text of its row.
 */
public class BaseCellRenderer extends DefaultTableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        Property property = table instanceof PropertyTable ? ((PropertyTable) table).getRowAt(row) : null;
        if (property instanceof BaseProperty) {
            String text = ((BaseProperty) property).getDisplayText();
            // A null display text shows as an empty cell rather than as the value's own text.
            label.setText(text == null ? "" : text);
        }
        return label;
    }
}
