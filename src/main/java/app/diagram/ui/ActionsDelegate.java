package app.diagram.ui;

import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.buttons.PopupMenuSource;

/**
 * The drop-down of a menu button built from actions: one item per action, in array order, made
 * afresh each time the menu opens.
 */
class ActionsDelegate implements PopupMenuSource
{
    ActionsDelegate(Action[] actions)
    {
        this.actions = actions;
    }

    @Override
    public JPopupMenu buildPopupMenu()
    {
        JPopupMenu menu = new JPopupMenu();
        for (int i = 0; i < actions.length; i++)
            menu.add(new JMenuItem(actions[i]));
        return menu;
    }

    final Action[] actions;
}
