/*
 * Sets the owner's hovered and pressed flags from mouse events on the main button and repaints, so
 * SplitMainButton can choose its highlight style.
 */
package app.ui.splitbutton;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/** MainButtonMouseListener */
class MainButtonMouseListener implements MouseListener {
    final SplitButton owner;

    /**
     * MainButtonMouseListener
     *
     * @param owner SplitButton
     */
    MainButtonMouseListener(SplitButton owner) {
        this.owner = owner;
    }

    /**
     * mouseEntered
     *
     * @param e MouseEvent
     */
    @Override
    public void mouseEntered(MouseEvent e) {
        // Hover and press start only while the button is enabled. Exit and release always clear
        // the flags, so a button disabled during a gesture does not stay highlighted.
        if (owner.mainButton.isEnabled()) {
            owner.hovered = true;
            owner.repaint();
        }
    }

    /**
     * mouseExited
     *
     * @param e MouseEvent
     */
    @Override
    public void mouseExited(MouseEvent e) {
        owner.hovered = false;
        owner.repaint();
    }

    /**
     * mousePressed
     *
     * @param e MouseEvent
     */
    @Override
    public void mousePressed(MouseEvent e) {
        if (owner.mainButton.isEnabled()) {
            owner.pressed = true;
            owner.repaint();
        }
    }

    /**
     * mouseReleased
     *
     * @param e MouseEvent
     */
    @Override
    public void mouseReleased(MouseEvent e) {
        owner.pressed = false;
        owner.repaint();
    }

    /**
     * mouseClicked
     *
     * @param e MouseEvent
     */
    @Override
    public void mouseClicked(MouseEvent e) {
    }
}
