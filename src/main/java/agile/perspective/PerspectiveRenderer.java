/*
 * List cell renderer that replaces a LayoutEntry with its name before DefaultListCellRenderer
 * draws the cell.
 */
package agile.perspective;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import app.layout.LayoutEntry;

/**
 * Shows a perspective by its name.
 */
class PerspectiveRenderer extends DefaultListCellRenderer {
    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        // Values that are not a LayoutEntry pass through unchanged, so the default renderer
        // formats them as usual.
        Object text = value instanceof LayoutEntry ? ((LayoutEntry) value).getName() : value;
        return super.getListCellRendererComponent(list, text, index, isSelected, cellHasFocus);
    }
}
