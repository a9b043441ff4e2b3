package app.diagram.ui;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.buttons.PopupMenuSource;

/**
 * The drop-down of a menu button built from the toolbar's own items, so their text, icon, enabled
 * state and visibility show as the toolbar last set them.
 */
class ItemsDelegate implements PopupMenuSource
{
    ItemsDelegate(NavigatorToolBar owner, JMenuItem[] items)
    {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public JPopupMenu buildPopupMenu()
    {
        JPopupMenu menu = new JPopupMenu();
        for (int i = 0; i < items.length; i++)
            menu.add(items[i]);
        return menu;
    }

    final NavigatorToolBar owner;
    final JMenuItem[] items;
}
