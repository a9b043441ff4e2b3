package app.menu;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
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

    /** Adds a heading that cannot be chosen, for the section of items after it. */
    public JLabel addLabel(String text) {
        JLabel label = new JLabel(text);
        label.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
        add(label);
        return label;
    }
}
