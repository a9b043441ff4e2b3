// Stand-in for JIDE Grids' com.jidesoft.grid.PropertyTableModel (commercial, served by no
// registry): the table model of a PropertyTable. Column 0 holds the Property, column 1 its value;
// the rows are the top-level properties with the children of each expanded one after it.
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class PropertyTableModel extends AbstractTableModel {
    /** Orders of the top-level rows: as given, or sorted by display name. */
    public static final int UNSORTED = 2;
    public static final int SORTED = 1;

    private List originalProperties;
    private List<Property> properties = new ArrayList<>();
    private final List<Property> rows = new ArrayList<>();
    private final List<Integer> levels = new ArrayList<>();
    private int order = UNSORTED;

    public PropertyTableModel() {
        this(new ArrayList());
    }

    public PropertyTableModel(List properties) {
        buildRows(properties);
    }

    /** Takes the given list as the properties shown and lays out the rows; returns the rows. */
    public List buildRows(List properties) {
        originalProperties = properties == null ? new ArrayList() : properties;
        this.properties = new ArrayList<Property>(originalProperties);
        if (getOrder() == SORTED)
            this.properties.sort(Comparator.comparing(p -> String.valueOf(p.getDisplayName())));
        layoutRows();
        return rows;
    }

    /** Lays the rows out again after an expansion changed. */
    void layoutRows() {
        rows.clear();
        levels.clear();
        for (Property p : properties)
            addRow(p, 0);
    }

    private void addRow(Property p, int level) {
        rows.add(p);
        levels.add(level);
        if (p.isExpanded())
            for (Object child : p.getChildren())
                addRow((Property) child, level + 1);
    }

    /** Reads the properties again and tells the table. */
    public void refresh() {
        buildRows(originalProperties);
        fireTableDataChanged();
    }

    public List getOriginalProperties() {
        return originalProperties;
    }

    /** The top-level properties in their shown order. */
    public List getProperties() {
        return properties;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        if (this.order != order) {
            this.order = order;
            refresh();
        }
    }

    public Property getPropertyAt(int row) {
        return row >= 0 && row < rows.size() ? rows.get(row) : null;
    }

    public int getRowIndex(Property property) {
        return rows.indexOf(property);
    }

    /** The nesting depth of the row, 0 for a top-level property. */
    public int getLevelAt(int row) {
        return row >= 0 && row < levels.size() ? levels.get(row) : 0;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return 2;
    }

    public String getColumnName(int column) {
        return column == 0 ? "Property" : "Value";
    }

    public Object getValueAt(int row, int column) {
        Property p = getPropertyAt(row);
        if (p == null)
            return null;
        return column == 0 ? p : p.getValue();
    }

    public void setValueAt(Object value, int row, int column) {
        Property p = getPropertyAt(row);
        if (p != null && column == 1) {
            p.setValue(value);
            fireTableRowsUpdated(row, row);
        }
    }

    public boolean isCellEditable(int row, int column) {
        Property p = getPropertyAt(row);
        return column == 1 && p != null && p.isEditable();
    }
}
