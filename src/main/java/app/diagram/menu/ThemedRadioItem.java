package app.diagram.menu;

import javax.swing.JRadioButtonMenuItem;

/**
 * A menu item for one value of an option, one of a group of which one is chosen.
 */
public class ThemedRadioItem extends JRadioButtonMenuItem {

    public ThemedRadioItem(String text) {
        super(text);
    }
}
