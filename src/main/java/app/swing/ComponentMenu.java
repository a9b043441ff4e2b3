package app.swing;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

/**
 * A submenu filled in several steps; finish ends the filling and drops a trailing separator.
 */
public class ComponentMenu extends JMenu {

    public ComponentMenu(String text) {
        super(text);
    }

    public void finish() {
        int count = getMenuComponentCount();
        if (count > 0 && getMenuComponent(count - 1) instanceof JPopupMenu.Separator) {
            remove(count - 1);
        }
    }
}
