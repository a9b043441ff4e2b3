package app.diagram.cells;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

import app.propertypane.BaseProperty;

/**
 * Edits a property pane cell as text. The field starts with the row's display text; when it gets
 * the focus, onFocusGained selects that text unless a subclass does otherwise.
 */
public class BaseCellEditor extends DefaultCellEditor {

    public BaseCellEditor() {
        super(new JTextField());
        setClickCountToStart(1);
        getComponent().addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                onFocusGained(e);
            }
        });
    }

    /** Whether the field takes typing; an editor shared by many cells switches them all. */
    public void setEditable(boolean editable) {
        ((JTextField) getComponent()).setEditable(editable);
    }

    protected void onFocusGained(FocusEvent focusEvent) {
        ((JTextField) getComponent()).selectAll();
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        Component c = super.getTableCellEditorComponent(table, value, isSelected, row, column);
        Property property = table instanceof PropertyTable ? ((PropertyTable) table).getRowAt(row) : null;
        if (property instanceof BaseProperty) {
            String text = ((BaseProperty) property).getDisplayText();
            ((JTextField) c).setText(text == null ? "" : text);
        }
        return c;
    }
}
