package agile.widget;

import javax.swing.JPopupMenu;

import app.toolbar3.MenuSeparator;

/**
 * A line between menu entries.
 */
public class SeparatorMenuItem extends JPopupMenu.Separator {
    public SeparatorMenuItem(MenuSeparator separator, String context) {
        setName(separator.getName());
    }

    public SeparatorMenuItem(String diagramId, String id) {
        setName(id);
    }
}
