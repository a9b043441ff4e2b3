package app.model.ui;

import app.swing.ComponentMenu;

/**
 * A group submenu of a popup menu, filled in steps.
 */
class ContainerMenu extends ComponentMenu {
    ContainerMenu(String text) {
        super(text);
    }
}
