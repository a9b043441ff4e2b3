package app.buttons;

import javax.swing.JPopupMenu;

/**
 * Builds the popup a drop-down button opens, afresh each time it opens.
 */
public interface PopupMenuSource {

    JPopupMenu buildPopupMenu();
}
