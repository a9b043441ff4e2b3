/*
 * Builds a popup menu spec, handled by the processor named "ModelPopupMenuProcessor", that holds
 * one boolean property item labelled Undirected; a fresh spec is returned on each call.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class AccessPopupMenuFactory implements MenuFactory
{
    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec menu = new PopupMenuSpec("AlvoTorAccess", null, "ModelPopupMenuProcessor");
        PropertyMenuItem menuItem = new PropertyMenuItem("undirected", "BooleanPropertyMenuItem");
        menuItem.setIdentifier(null);
        menuItem.setClassName("BooleanPropertyMenuItem");
        menuItem.setLabel("Undirected");
        // This is the only item added, so the returned menu has exactly one entry.
        menu.addItem(menuItem);
        return menu;
    }

    public AccessPopupMenuFactory()
    {
    }
}
