/*
 * List cell renderer that shows a stakeholder's name followed by a small style preview badge. For
 * each StakeholderItem2 value, getListCellRendererComponent builds a new badge from the entry's
 * fill, line and text settings, and paintComponent draws it after the label text. The badge lives
 * in a field, so painting uses the one built by the most recent configuration call; for other
 * value types the previous badge is kept.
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
import app.viewpoint.ColorEntry;

class StakeholderCellRenderer extends DefaultListCellRenderer {
    private TextIcon badge;

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value,
                                                  int index, boolean isSelected, boolean cellHasFocus) {
        Component component = super.getListCellRendererComponent(list, value,
            index, isSelected, cellHasFocus);
        if ((component instanceof JLabel)
            && (value instanceof StakeholderItem2)) {
            JLabel label = (JLabel) component;
            ColorEntry stakeholder = ((StakeholderItem2) value).stakeholder;
            label.setText(stakeholder.getName());
            // The badge is 40 by 16 units passed through the UI scale, so it grows with the
            // display scale setting.
            TextIcon icon = new TextIcon("Abc",
                UiScale.getInstance().scale(40), UiScale.getInstance().scale(16));
            icon.setTextStyle(stakeholder.getTextColor());
            icon.setFillColor(stakeholder.getFillColor());
            icon.setLineColor(stakeholder.getLineColor());
            icon.setTextStyle(stakeholder.getTextStyle());
            this.badge = icon;
        }
        return component;
    }

    // Paints the style preview badge to the right of the label text.
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (badge != null) {
            FontMetrics metrics = g.getFontMetrics();
            int textWidth = metrics.stringWidth(getText());
            if (getIcon() != null) {
                textWidth += getIcon().getIconWidth() + getIconTextGap();
            }
            // Example: text 60 px wide, a 16 px icon and a gap of 4 give 60 + 16 + 4 = 80, then x
            // = 84; with no icon x = 64.
            int x = textWidth + getIconTextGap();
            // Centers the badge vertically: a 22 px cell and a 16 px badge give y = 3.
            int y = (getHeight() - badge.getIconHeight()) / 2;
            badge.paintIcon(this, g, x, y);
        }
    }
}
