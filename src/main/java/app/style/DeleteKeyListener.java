/*
 * Turns a press of the Delete key into a programmatic click on the given button, so the button's
 * own action listeners handle it; all other keys are ignored.
 */
package app.style;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;

class DeleteKeyListener extends KeyAdapter {

    final ControlPanel panel;

    final JButton button;

    DeleteKeyListener(ControlPanel panel, JButton button) {
        this.panel = panel;
        this.button = button;
    }

    @Override
    public void keyPressed(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.VK_DELETE) {
            this.button.doClick();
        }
    }
}
