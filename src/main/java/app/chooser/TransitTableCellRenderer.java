/*
 * Renders the cells of the transit table. For a transit row, the type column shows the label the
 * editor gives for the row type, and the value column shows the transit item's name and icon.
 */
package app.chooser;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.project.DiagramItem;
import app.style.ElementStyles;

/**
 * The renderer for the tables containing the transit items.
 */
class TransitTableCellRenderer extends DefaultTableCellRenderer {

    /**
     * The actual transit editor.
     */
    final TransitEditor owner;
    
    /**
     * Creates the renderer.
     * 
     * @param owner the actual editor.
     */
    TransitTableCellRenderer(TransitEditor owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, 
            boolean isSelected, boolean hasFocus, int row, int column) {
        // The icon stays null for other columns and for values that are not rows. This renderer
        // returns itself for every cell, so setIcon then clears an icon left over from the
        // previously rendered cell.
        Icon icon = null;
        if (value instanceof TransitRow) {
            TransitRow r = (TransitRow) value;
            if (column == TransitTableModel.TYPE_COLUMN) {
                value = TransitEditor.getTypeLabel(owner, r.getType());
            } else if (column == TransitTableModel.VALUE_COLUMN) {
                DiagramItem ti = r.getTransit();
                value = ElementStyles.getName(owner.diagram.getProject(), ti);
                icon = ElementStyles.getIcon(ti);
            }
        }
        // The superclass sets the text from the replaced value and applies the selection and focus
        // look. The icon is set afterwards.
        super.getTableCellRendererComponent(
            table, value, isSelected, hasFocus, row, column);
        setIcon(icon);
        return this;
    }
    
}
