package agile.menu;

import javax.swing.Icon;

/**
 * The shown face of a menu entry: text, description and icon.
 */
public interface MenuItemModel {
    String getText();

    String getDescription();

    Icon getIcon();
}
