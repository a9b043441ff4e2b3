package agile.popup;

import javax.swing.JMenu;

/**
 * A titled part of a toolbar drop-down that holds a list.
 */
public class PopupItemHolder extends JMenu {
    public PopupItemHolder(String text) {
        super(text);
    }
}
