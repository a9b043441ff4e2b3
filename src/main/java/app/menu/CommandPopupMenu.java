package app.menu;

import org.pushingpixels.flamingo.api.common.popup.JCommandPopupMenu;

/**
 * The popup menu of a ribbon button: menu buttons and separators in a column.
 */
public class CommandPopupMenu extends JCommandPopupMenu {
}
