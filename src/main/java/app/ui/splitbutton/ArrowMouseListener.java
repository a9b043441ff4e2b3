package app.ui.splitbutton;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/** ArrowMouseListener */
class ArrowMouseListener implements MouseListener {
    final SplitButton owner;

    /**
     * ArrowMouseListener
     *
     * @param owner SplitButton
     */
    ArrowMouseListener(SplitButton owner) {
        this.owner = owner;
    }

    /**
     * mouseEntered
     *
     * @param e MouseEvent
     */
    @Override
    public void mouseEntered(MouseEvent e) {
        owner.hovered = true;
        owner.repaint();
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
        if (owner.arrowButton.isEnabled() && (!owner.menuShowing) &&
            owner.actions !=null) {
            owner.menuShowing = true;
            owner.showMenu();
        }
    }

    /**
     * mouseReleased
     *
     * @param e MouseEvent
     */
    @Override
    public void mouseReleased(MouseEvent e) {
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
