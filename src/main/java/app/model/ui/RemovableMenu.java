package app.model.ui;

import javax.swing.JComponent;
import javax.swing.JMenu;

/**
 * A submenu that can take itself out of its parent, as CheckableItem does; a submenu that must
 * stay overrides removeFrom.
 */
public class RemovableMenu extends JMenu {

    public RemovableMenu(String text) {
        super(text);
    }

    /** Removes this menu from the given parent; parent must not be null. */
    public void removeFrom(JComponent parent) {
        parent.remove(this);
    }
}
