/*
 * Draws each list entry as a left-aligned label that takes the menu's colours, using the entry's
 * nickname indented by five spaces.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import ui.split.ResourceLookup;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class AttributeCellRenderer extends JLabel implements ListCellRenderer
{
    public AttributeCellRenderer() {
        // Starts with no text, and alignment 2, which is SwingConstants.LEFT.
        super((String)null, 2);
        // A JLabel paints no background unless it is opaque, so without this the selection colour
        // would not show.
        this.setOpaque(true);
    }
    
    @Override
    public Component getListCellRendererComponent(final JList list, final Object value, final int index, final boolean isSelected, final boolean cellHasFocus) {
        final Color color = isSelected ? UIManager.getColor("Menu.selectionBackground") : UIManager.getColor("Menu.background");
        final Color color2 = isSelected ? UIManager.getColor("Menu.selectionForeground") : UIManager.getColor("Menu.foreground");
        // A focused cell takes the look-and-feel focus border; other cells take the border that
        // ResourceLookup gives for the same key.
        final Border border = cellHasFocus ? UIManager.getBorder("List.focusCellHighlightBorder") : ResourceLookup.getBorder("List.focusCellHighlightBorder");
        this.setBackground(color);
        this.setForeground(color2);
        this.setBorder(border);
        final StringBuffer sb = new StringBuffer();
        sb.append("     ");
        // Every list value must be a ModelElement2, or this cast throws ClassCastException.
        sb.append(((ModelElement2)value).getNickname());
        this.setText(sb.toString());
        // The one label is reconfigured and returned for every cell, so each call must set every
        // property it uses.
        return this;
    }
}
