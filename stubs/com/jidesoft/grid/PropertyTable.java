// Stand-in for JIDE Grids' com.jidesoft.grid.PropertyTable (commercial, served by no registry):
// a JTable over a PropertyTableModel that shows a tree of properties (name column indented, a
// click on the sign or a double click on the name expands or collapses a row) and edits values
// with the editors and renderers registered in CellEditorManager and CellRendererManager.
package com.jidesoft.grid;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.CellEditor;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Extends JTable directly here; JIDE's PropertyTable builds on JIDE's own tree table classes, and
 * none of their behaviour is imitated.
 */
public class PropertyTable extends JTable {
    static final int INDENT = 12;

    public PropertyTable() {
        this(new PropertyTableModel());
    }

    public PropertyTable(PropertyTableModel model) {
        super(model);
        setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        getTableHeader().setReorderingAllowed(false);
        if (getColumnModel().getColumnCount() > 0)
            getColumnModel().getColumn(0).setCellRenderer(new NameRenderer());
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int row = rowAtPoint(e.getPoint());
                if (row < 0 || columnAtPoint(e.getPoint()) != 0)
                    return;
                Property p = getRowAt(row);
                int sign = (getPropertyTableModel().getLevelAt(row) + 1) * INDENT;
                int x = e.getX() - getCellRect(row, 0, false).x;
                if (p != null && p.hasChildren() && (e.getClickCount() == 2 || x < sign))
                    expandRow(row, !p.isExpanded());
            }
        });
    }

    /** The model, when it is a PropertyTableModel; else null. */
    PropertyTableModel getPropertyTableModel() {
        // Package-private in this stub, whereas JIDE's PropertyTable offers getPropertyTableModel
        // as a public method.
        TableModel model = getModel();
        return model instanceof PropertyTableModel ? (PropertyTableModel) model : null;
    }

    public void setModel(TableModel model) {
        super.setModel(model == null ? new PropertyTableModel() : model);
        if (getColumnModel().getColumnCount() > 0)
            getColumnModel().getColumn(0).setCellRenderer(new NameRenderer());
    }

    public Property getRowAt(int row) {
        PropertyTableModel model = getPropertyTableModel();
        return model == null ? null : model.getPropertyAt(row);
    }

    public int getRowIndex(Property property) {
        PropertyTableModel model = getPropertyTableModel();
        return model == null ? -1 : model.getRowIndex(property);
    }

    public Property getSelectedProperty() {
        return getRowAt(getSelectedRow());
    }

    /** Selects the row of the property, expanding its parents; null clears the selection. */
    public void setSelectedProperty(Property property) {
        if (property == null) {
            clearSelection();
            return;
        }
        boolean changed = false;
        for (Property p = property.getParent(); p != null; p = p.getParent()) {
            if (!p.isExpanded()) {
                p.setExpanded(true);
                changed = true;
            }
        }
        if (changed)
            relayout();
        int row = getRowIndex(property);
        if (row >= 0) {
            setRowSelectionInterval(row, row);
            scrollRectToVisible(getCellRect(row, 0, true));
        } else {
            clearSelection();
        }
    }

    public void expandRow(int row, boolean expand) {
        Property p = getRowAt(row);
        if (p != null && p.hasChildren() && p.isExpanded() != expand) {
            p.setExpanded(expand);
            relayout();
        }
    }

    public void expandAll() {
        setExpandedAll(true);
    }

    public void collapseAll() {
        setExpandedAll(false);
    }

    private void setExpandedAll(boolean expand) {
        PropertyTableModel model = getPropertyTableModel();
        if (model == null)
            return;
        for (Object p : model.getProperties())
            setExpanded((Property) p, expand);
        relayout();
    }

    private static void setExpanded(Property p, boolean expand) {
        if (p.hasChildren())
            p.setExpanded(expand);
        for (Object child : p.getChildren())
            setExpanded((Property) child, expand);
    }

    /** Lays the rows out again, keeping the selected property selected. */
    private void relayout() {
        PropertyTableModel model = getPropertyTableModel();
        if (model == null)
            return;
        if (isEditing())
            getCellEditor().stopCellEditing();
        Property selected = getSelectedProperty();
        model.layoutRows();
        model.fireTableDataChanged();
        int row = getRowIndex(selected);
        if (row >= 0)
            setRowSelectionInterval(row, row);
    }

    public TableCellEditor getCellEditor(int row, int column) {
        Property p = getRowAt(row);
        if (column == 1 && p != null) {
            CellEditor editor = CellEditorManager.getEditor(p.getType() != null ? p.getType() : Object.class, p.getEditorContext());
            if (editor instanceof TableCellEditor)
                return (TableCellEditor) editor;
        }
        return super.getCellEditor(row, column);
    }

    public TableCellRenderer getCellRenderer(int row, int column) {
        Property p = getRowAt(row);
        if (column == 1 && p != null) {
            TableCellRenderer renderer = CellRendererManager.getRenderer(p.getType() != null ? p.getType() : Object.class, p.getEditorContext());
            if (renderer != null)
                return renderer;
        }
        return super.getCellRenderer(row, column);
    }

    /** The name cell: indented by depth, with a sign before rows that have children. */
    class NameRenderer extends DefaultTableCellRenderer {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            Property p = getRowAt(row);
            PropertyTableModel model = getPropertyTableModel();
            int level = model == null ? 0 : model.getLevelAt(row);
            String sign = p != null && p.hasChildren() ? (p.isExpanded() ? "- " : "+ ") : "  ";
            label.setText(sign + (p == null ? "" : p.getDisplayName()));
            label.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, level * INDENT, 0, 0));
            if (p != null)
                label.setToolTipText(p.getDescription());
            return label;
        }
    }
}
