/*
 * Context menu for package elements that adds a Name Display Option submenu, whose items
 * NameDisplayMenuListener builds when the submenu first opens.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.icons.Icons;
import resources.Messages2;

public class NameDisplayOptionMenu extends DiagramMenuBase
{
    public NameDisplayOptionMenu(EditPartData appContext) throws Exception
    {
        super(appContext);
    }

    @Override
    protected boolean addMenuItems(JMenu menu, String prefix) {
        JMenu subMenu = createContextMenu("nameDisplayOption", prefix, Messages2.getInstance().get("Name Display Option"));

        menu.add(subMenu);
        subMenu.setIcon(Icons.SUBMENU);
        // The submenu starts empty; the listener adds its three style items on first opening.
        subMenu.addMenuListener(new NameDisplayMenuListener(this));

        // Always returns true after adding the submenu.
        return true;
    }
}
