/*
 * Edits a cell through one combo box whose model is rebuilt each time editing starts: the none
 * entry comes first, then the children of the cell's lookup. The editor's value turns the none
 * entry back into null.
 */
package app.table.cell;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;

import app.model.ModelElement3;
import app.model.wrap.ContainerLookup;

/**
 * Chooses the element a project management row refers to among the elements of the project's
 * list for it, or none.
 */
public class PmModelDataCellEditor extends DefaultCellEditor {

    public PmModelDataCellEditor() {
        super(new JComboBox());
        setClickCountToStart(1);
        ((JComboBox) getComponent()).setRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                    boolean cellHasFocus) {
                // Elements are listed by their nickname; the none entry, a plain string, is shown
                // as it is.
                Object text = value instanceof ModelElement3 ? ((ModelElement3) value).getNickname() : value;
                return super.getListCellRendererComponent(list, text, index, isSelected, cellHasFocus);
            }
        });
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        // An array of lookups, one per chosen row, is edited through its first; any other value
        // leaves the list with only the none entry.
        ContainerLookup lookup = value instanceof ContainerLookup ? (ContainerLookup) value
                : value instanceof ContainerLookup[] && ((ContainerLookup[]) value).length > 0
                        ? ((ContainerLookup[]) value)[0] : null;
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        model.addElement(MainPanel.DEFAULT_NAME);
        ModelElement3[] children = lookup == null ? null : lookup.getChildren();
        if (children != null) {
            for (ModelElement3 child : children)
                model.addElement(child);
        }
        Object selected = lookup == null ? null : lookup.getElement();
        // When the lookup refers to no element, the none entry starts selected.
        model.setSelectedItem(selected == null ? MainPanel.DEFAULT_NAME : selected);
        JComboBox combo = (JComboBox) getComponent();
        combo.setModel(model);
        return combo;
    }

    /**
     * The chosen element, or null for none.
     */
    public Object getCellEditorValue() {
        Object selected = ((JComboBox) getComponent()).getSelectedItem();
        // The none entry is a string and not an element, so choosing it yields null.
        return selected instanceof ModelElement3 ? selected : null;
    }
}
