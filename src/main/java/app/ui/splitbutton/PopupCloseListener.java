/*
 * Resets the split button as its popup menu closes, so that the arrow can open a fresh menu.
 */
package app.ui.splitbutton;

import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/** PopupCloseListener */
class PopupCloseListener implements PopupMenuListener {
    final SplitButton owner;

    /**
     * PopupCloseListener
     *
     * @param owner SplitButton
     */
    PopupCloseListener(SplitButton owner) {
        this.owner = owner;
    }

    /**
     * popupMenuWillBecomeVisible
     *
     * @param e PopupMenuEvent
     */
    @Override
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    }

    /**
     * popupMenuWillBecomeInvisible
     *
     * @param e PopupMenuEvent
     */
    @Override
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        JPopupMenu upm = (JPopupMenu) e.getSource();
        // Each showMenu call builds a new menu and attaches this listener, so it is detached here.
        // Clearing menuShowing lets ArrowMouseListener open the menu again, and the repaint drops
        // the open-menu look.
        upm.removePopupMenuListener(owner.popupListener);
        owner.menuShowing = false;
        owner.repaint();
    }

    /**
     * popupMenuCanceled
     *
     * @param e PopupMenuEvent
     */
    @Override
    public void popupMenuCanceled(PopupMenuEvent e) {
    }
}
