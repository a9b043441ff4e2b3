package app.model.ui;

import javax.swing.JMenu;

/**
 * A submenu of a popup menu that carries its text as its name, so that it is found by it.
 */
class NamedMenu extends JMenu {
    NamedMenu(String text) {
        super(text);
        setName(text);
    }
}
