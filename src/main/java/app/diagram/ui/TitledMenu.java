package app.diagram.ui;

import javax.swing.JMenu;

/**
 * A submenu shown under its title, such as the Code Detail menu of a model element.
 */
public class TitledMenu extends JMenu {

    public TitledMenu(String title) {
        super(title);
    }
}
