/*
 * Listens on a TabbedFormPane and, on a popup trigger, builds a menu of the names getTabNames
 * returns, each resolved through Messages for display; choosing an item calls restoreTab for that
 * name.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.resources.Messages;

/**
 * The mouse on a specification pane's tab row: the popup trigger lists the pane's closed tabs,
 * and choosing one opens it again.
 */
class MouseHandler extends MouseAdapter {

    final TabbedFormPane pane;

    MouseHandler(TabbedFormPane pane) {
        this.pane = pane;
    }

    /**
     * Both press and release are checked because which of them is the popup trigger differs
     * between platforms.
     */
    @Override
    public void mousePressed(MouseEvent e) {
        showPopup(e);
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        showPopup(e);
    }

    private void showPopup(MouseEvent e) {
        if (!e.isPopupTrigger()) {
            return;
        }
        final String[] names = pane.getTabNames();
        // No menu appears when the pane returns no names.
        if (names.length == 0) {
            return;
        }
        final JPopupMenu menu = new JPopupMenu();
        for (final String name : names) {
            final JMenuItem item = new JMenuItem(Messages.resolve(name));
            item.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    // Passes the raw name, not the translated label shown on the item.
                    pane.restoreTab(name);
                }
            });
            menu.add(item);
        }
        menu.show(pane, e.getX(), e.getY());
    }
}
