/*
 * Keeps the pair list, a button and a preview component in step with the foreground and background
 * slots whenever a watched property changes. It records both current colors as recent colors and
 * looks up a stored pair matching them. It then selects that pair or clears the list selection,
 * has the panel update its buttons, repaints the preview and refreshes the panel.
 */
package app.style;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;

import app.colors.ColorPair;
import app.colors.RecentColors;

class ForegroundSyncListener implements PropertyChangeListener {

    final ControlPanel panel;

    final ForegroundSlot foreground;

    final BackgroundSlot background;

    final JList list;

    final JButton button;

    final JComponent component;

    ForegroundSyncListener(ControlPanel panel, ForegroundSlot foreground, BackgroundSlot background, JList list, JButton button, JComponent component) {
        this.panel = panel;
        this.foreground = foreground;
        this.background = background;
        this.list = list;
        this.button = button;
        this.component = component;
    }

    @Override
    public void propertyChange(PropertyChangeEvent e) {
        // The colors recorded and matched here come from the no-argument getColor, while the null
        // check below uses getColor(false).
        Color color = this.foreground.getColor();
        Color backgroundColor = this.background.getColor();
        RecentColors.setForeground(color);
        RecentColors.setBackground(backgroundColor);
        // The lookup runs only when both slots report a color; otherwise the list selection and
        // the button keep their previous state.
        if (this.foreground.getColor(false) != null && this.background.getColor(false) != null) {
            ColorPair pair = this.panel.findPair(color, backgroundColor);
            if (pair != null) {
                this.list.setSelectedValue(pair, true);
            } else {
                this.list.clearSelection();
            }
            // Enabled only when findPair returned null, so the button is off while the current
            // colors match a list entry.
            this.button.setEnabled(pair == null);
        }
        this.panel.updateButtons();
        this.component.repaint();
        this.panel.refresh();
    }
}
