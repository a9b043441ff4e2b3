package agile.widgets;

import javax.swing.JPopupMenu;

/**
 * A right-click menu.
 */
public class ContextMenu extends JPopupMenu {
}
