package app.ui.buttons;

import javax.swing.JPopupMenu;

/**
 * Gives a tool bar button the popup menu it opens, built afresh each time.
 */
public interface MenuProvider {

    JPopupMenu getMenu();
}
