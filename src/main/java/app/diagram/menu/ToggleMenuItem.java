package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;

/**
 * A menu item that shows and switches an on/off state, such as a boolean property of the selected
 * elements.
 */
public class ToggleMenuItem extends JCheckBoxMenuItem {

    public ToggleMenuItem(String text) {
        super(text);
    }
}
