/*
 * Draws each line style in the favorite connector list using menu colors from the look and feel.
 * The base renderer builds the cell first, and this class then overrides its colors and border. It
 * picks one of three looks from the panel's selected and hovered styles.
 */
package app.diagram.menu;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.layout.LineStyle;
import app.swing.ListRendererBase;

/**
 * Cell renderer
 */
class FavoriteCellRenderer
extends ListRendererBase {
    final FavoriteConnectorPanel panel;

    FavoriteCellRenderer(FavoriteConnectorPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public Component getListCellRendererComponent(JList list,
        Object value, int index, boolean isSelected, boolean cellHasFocus) {
        JComponent component = (JComponent) super.getListCellRendererComponent(
            list, value, index, isSelected, cellHasFocus);
        Color background = null;
        Color foreground = null;
        Border border = null;
        // Assumes every list value is a LineStyle.
        LineStyle style = (LineStyle) value;
        // Selected and hovered entries get a line border.
        // Hovered gets changed background.
        if (style == panel.selected) {
            background = UIManager.getColor("Menu.selectionBackground");
            background = background.darker();
            foreground = UIManager.getColor("Menu.selectionForeground");
            border = BorderFactory.createLineBorder(UIManager
                .getColor("Separator.shadow").darker());
        } else {
            if (panel.hovered == style) {
                background = UIManager.getColor("Menu.selectionBackground");
                foreground = UIManager.getColor("Menu.selectionForeground");
                border = BorderFactory.createLineBorder(UIManager
                   .getColor("Separator.shadow"));
            } else {
                background = UIManager.getColor("Menu.background");
                foreground = UIManager.getColor("Menu.foreground");
                // The one-pixel empty border matches the width of the line borders, so cells do
                // not shift when they become hovered or selected.
                border = BorderFactory.createEmptyBorder(1, 1, 1, 1);
            }
        }
        component.setForeground(foreground);
        component.setBackground(background);
        component.setBorder(border);
        return component;
    }
}
