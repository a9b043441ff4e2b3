/*
 * Clicks the given button programmatically on a left-button double click. Single clicks and other
 * mouse buttons are ignored, and a triple click also triggers because the count only has to exceed
 * 1.
 */
package app.style;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

class DoubleClickListener extends MouseAdapter {

    final ControlPanel panel;

    final JButton button;

    DoubleClickListener(ControlPanel panel, JButton button) {
        this.panel = panel;
        this.button = button;
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        if (SwingUtilities.isLeftMouseButton(event) && event.getClickCount() > 1) {
            this.button.doClick();
        }
    }
}
