/*
 * Draws each property row as the property's name beside a small gray text badge that names its
 * type. It starts from the default renderer's label, so selection colors and focus come from
 * Swing, and only for PropertyItem values replaces the text and icon.
 */
package app.stakeholder;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import app.icons.TextIcon;
import ui2.UiScale;
import app.viewpoint.Property2;

class PropertyCellRenderer extends DefaultListCellRenderer {

        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value,
                int index, boolean isSelected, boolean cellHasFocus) {
            Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (c instanceof JLabel && value instanceof PropertyItem) {
                JLabel label = (JLabel) c;
                Property2 property = ((PropertyItem) value).property;
                label.setText(property.getName());
                int type = property.getType();
                Integer lines = null;
                String title;
                // Type codes map to badge titles: 1 Rich, 2 Date, 3 Time, and any other value,
                // such as 0, PLAIN. Rich and Time get a line count of 2, the others leave it null.
                switch (type) {
                    case 1:
                        title = "Rich";
                        lines = 2;
                        break;
                    case 2:
                        title = "Date";
                        break;
                    case 3:
                        title = "Time";
                        lines = 2;
                        break;
                    default:
                        title = "PLAIN";
                        break;
                }
                // The badge is 48 by 14 before scaling, so it grows with the UI scale; a new icon
                // is built on every call.
                TextIcon icon = new TextIcon(title, UiScale.getInstance().scale(48), UiScale.getInstance().scale(14));
                icon.setLines(lines);
                icon.setTextColor(Color.gray);
                icon.setBorderColor(Color.gray);
                // A dash pattern of 1 on and 6 off with round caps gives a dotted border 0.5 wide,
                // scaled along with the badge.
                icon.setBorderStroke(UiScale.getInstance().scale(new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1.0f, new float[]{1, 6}, 1.0f)));
                label.setIcon(icon);
            }
            return c;
        }
    }
