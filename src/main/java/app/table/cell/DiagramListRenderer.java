/*
 * Renders each entry as the default list renderer does, then, for a diagram, replaces the text
 * with its name and the icon with the one the shared icon provider gives for its diagram type.
 */
package app.table.cell;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import app.diagram.Diagram2;
import app.project.IconProvider;

/**
 * Shows a sub diagram by its name and the icon of its diagram type.
 */
class DiagramListRenderer extends DefaultListCellRenderer {

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // Any other value keeps the default text and no extra icon.
        if (value instanceof Diagram2) {
            Diagram2 diagram = (Diagram2) value;
            setText(diagram.getName());
            setIcon(IconProvider.getInstance().getDiagramIcon(diagram.getDiagramType()));
        }
        return c;
    }
}
