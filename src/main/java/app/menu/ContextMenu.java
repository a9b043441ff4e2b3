package app.menu;

import javax.swing.JPopupMenu;

/**
 * The popup menu shown on a right click in trees, tables and panes.
 */
public class ContextMenu extends JPopupMenu {

    public ContextMenu() {
        super();
    }

    public ContextMenu(String label) {
        super(label);
    }
}
