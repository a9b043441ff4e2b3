/*
 * Renders shape items in the lists and the diagram combo as label plus icon. When an item carries
 * a ShapeEntry, it also paints a small style badge after the text, using the entry's text, fill
 * and border colors and stroke. getListCellRendererComponent prepares the badge in a field and
 * paintComponent draws it, so each cell needs both calls in that order.
 */
package app.stakeholder;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import app.icons.TextIcon;
import ui2.UiScale;
import app.viewpoint.ShapeEntry;

class ShapeCellRenderer extends DefaultListCellRenderer {

        /**
         * Badge for the cell most recently configured, or null for no badge; a value that is not a
         * ShapeItem leaves it as it was.
         */
        private TextIcon styleIcon;

        @SuppressWarnings("unchecked")
        @Override
        public Component getListCellRendererComponent(JList list, Object value,
                int index, boolean isSelected, boolean cellHasFocus) {
            Component c = super.getListCellRendererComponent(list, value,
                    index, isSelected, cellHasFocus);
            if (c instanceof JLabel && value instanceof ShapeItem) {
                JLabel label = (JLabel) c;
                ShapeItem item = (ShapeItem) value;
                label.setText(item.label);
                label.setIcon(item.icon);
                ShapeEntry entry = item.getEntry();
                // Only items attached to a viewpoint entry get a badge, so available items show
                // just label and icon.
                if (entry != null) {
                    TextIcon icon = new TextIcon("style", UiScale.getInstance().scale(40), UiScale.getInstance().scale(16));
                    icon.setTextColor(entry.getTextColor());
                    icon.setFillColor(entry.getFillColor());
                    icon.setBorderColor(entry.getBorderColor());
                    icon.setBorderStroke(entry.getStroke());
                    styleIcon = icon;
                } else {
                    styleIcon = null;
                }
            }
            return c;
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            if (styleIcon != null) {
                // draw the style preview right after the label's icon and text
                FontMetrics fm = g.getFontMetrics();
                // The badge's x is text width, plus icon width and gap when there is an icon, plus
                // a scaled 10 margin; for example 60 text, a 16 icon, a 4 gap and a margin of 10
                // place it at 90.
                int width = fm.stringWidth(getText());
                if (getIcon() != null) {
                    width += getIcon().getIconWidth() + getIconTextGap();
                }
                width += UiScale.getInstance().scale(10);
                int h = this.getHeight();
                // Centers the badge vertically; a row 24 high with a badge 16 high gives a y of 4.
                h = (h - styleIcon.getIconHeight()) / 2;
                styleIcon.paintIcon(this, g, width, h);
            }
        }
    }
