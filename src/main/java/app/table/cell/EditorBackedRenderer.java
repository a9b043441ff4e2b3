/*
 * Renders property-table cells through a supplied cell editor when the row is selected, so the
 * selected row shows the editor's own component. Unselected cells show a reused label, coloured
 * from the look-and-feel table defaults. The table must be a PropertyTable whose rows are element
 * properties.
 */
package app.table.cell;

import com.jidesoft.grid.PropertyTable;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import app.propertypane.ElementProperty;
import ui.split.ElementLabel;

public class EditorBackedRenderer implements TableCellRenderer {
    private ElementLabel label;
    private TableCellEditor editor;

    public EditorBackedRenderer(TableCellEditor editor) {
        this.editor = editor;

        label = new ElementLabel();
        label.setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object val, boolean isSelected, boolean hasFocus, int row, int col){
        // A null cell value gets the label unchanged, keeping whatever colours it was last given.
        if (val == null)
            return label;
        if (isSelected)
            return editor.getTableCellEditorComponent(table, val, isSelected, row, col);

        // Throws ClassCastException if the table is not a PropertyTable or the row is not an
        // element property.
        ElementProperty item = (ElementProperty) ((PropertyTable) table).getRowAt(row);
        item.isExpandable();
        if (isSelected) {
            Color bg = UIManager.getColor("Table.selectionBackground");
            label.setBackground(bg);
            Color fg = UIManager.getColor("Table.selectionForeground");
            label.setForeground(fg);
        }
        else {
            Color bg = UIManager.getColor("Table.background");
            label.setBackground(bg);
            Color fg = UIManager.getColor("Table.foreground");
            label.setForeground(fg);
        }
        // The label's text is never set here, so unselected cells show only the background colour.
        return label;
    }
}
