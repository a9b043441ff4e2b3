/*
 * Supplies a display-only cell component in one of two fixed modes. Label mode shows an element's
 * nickname with a leading space. Checkbox mode shows a checkbox for Boolean values and an empty
 * T/F radio panel for anything else. Components are created once and reused, and their colours are
 * set from the table's selection state on each call. The editing methods do nothing and report no
 * edit, so no edit value is ever produced.
 */
package app.table.cell;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

import app.model.ModelElement2;
import ui.split.ElementLabel;

public class TypedCellEditor implements TableCellEditor {

    /* Enumeration of the editor modes */
    public static final char LABEL_MODE = 'l'; 		// renders as a label
    public static final char CHECKBOX_MODE = 'c';  // renders as a checkbox or radio buttons

    private ElementLabel textLabel;
    private JCheckBox checkBox;
    private BooleanRadioPanel radioPanel;
    /**
     * Set only in the constructor, and it decides which components exist.
     */
    private char mode;

    public TypedCellEditor(char mode) {
        this.mode = mode;

        // Any mode other than label mode builds the checkbox and radio panel;
        // getTableCellEditorComponent uses them only for CHECKBOX_MODE.
        if (this.mode == LABEL_MODE) {
            textLabel = new ElementLabel();
            textLabel.setOpaque(true);
        }
        else {
            checkBox = new JCheckBox();
            checkBox.setOpaque(true);

            radioPanel = new BooleanRadioPanel();
            radioPanel.setOpaque(true);
        }
    }

    public Component getTableCellEditorComponent(JTable table, Object value,
                                                 boolean isSelected, int row, int column) {

        Component comp = null;

        if (mode == LABEL_MODE){
            String nickname;
        /* Get the text from the object */
            if (value instanceof ModelElement2){
                ModelElement2 me = (ModelElement2) value;
                // The leading space pads the text from the cell edge; a non-element value shows a
                // single space.
                nickname = " " + me.getNickname();
            }
            else
                nickname = " ";
        /* Set the component to its accompanying label */
            textLabel.setText (nickname);
            comp = textLabel;
        }
        else if (mode == CHECKBOX_MODE){
            if (value instanceof Boolean) {
                boolean truth = ((Boolean) value).booleanValue();
                checkBox.setSelected(truth);
                // The enabled state mirrors the table's editability for this cell, so read-only
                // cells appear greyed.
                checkBox.setEnabled(table.isCellEditable(row, column));
                comp = checkBox;
            }
            else {
                // Non-Boolean values, including null, show neither T nor F selected.
                radioPanel.setValue(null);
                radioPanel.setEnabled(table.isCellEditable(row, column));
                comp = radioPanel;
            }
        }
        if (isSelected) {
            comp.setBackground(UIManager.getColor("Table.selectionBackground"));
            comp.setForeground(UIManager.getColor("Table.selectionForeground"));
        }
        else {
            comp.setBackground(UIManager.getColor("Table.background"));
            comp.setForeground(UIManager.getColor("Table.foreground"));
        }
        return comp;
    }

     public Object getCellEditorValue() { return null; }

    /**
     * Reporting not editable keeps the table from starting an edit session with this editor.
     */
    public boolean isCellEditable(EventObject anEvent) { return false; }

    public boolean shouldSelectCell(EventObject anEvent) { return false; }

    public boolean stopCellEditing() { return false; }

    public void cancelCellEditing() { }

    public void addCellEditorListener(CellEditorListener l) { }

    public void removeCellEditorListener(CellEditorListener l) { }
}
