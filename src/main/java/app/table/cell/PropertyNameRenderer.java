/*
 * Draws the name column of a property table by taking the default label and rewriting its text,
 * icon, left padding and tooltip from the row's Property. The row comes from the table itself, so
 * when the table is not a PropertyTable, or has no property at that row, the plain default label
 * is returned unchanged.
 */
package app.table.cell;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.diagram.labels.PropertyNameResolver;
import app.propertypane.BaseProperty;
import app.propertypane.GroupProperty;

/**
 * The name cell of the property pane: the row's name, indented by its depth, with a sign before
 * rows that have children and the icon of a group.
 */
public class PropertyNameRenderer extends DefaultTableCellRenderer {
    private static final int INDENT = 12;

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        Property property = table instanceof PropertyTable ? ((PropertyTable) table).getRowAt(row) : null;
        if (property == null)
            return label;
        String name = property instanceof BaseProperty
                ? PropertyNameResolver.getInstance().getName((BaseProperty) property) : property.getDisplayName();
        // Leaf rows get two spaces in place of the expand sign.
        String sign = property.hasChildren() ? (property.isExpanded() ? "- " : "+ ") : "  ";
        label.setText(sign + name);
        label.setIcon(property instanceof GroupProperty ? ((GroupProperty) property).getIcon() : null);
        // Each nesting level adds 12 pixels of left padding, so a level 2 row starts 24 pixels in.
        label.setBorder(BorderFactory.createEmptyBorder(0, property.getLevel() * INDENT, 0, 0));
        label.setToolTipText(property.getDescription());
        return label;
    }
}
