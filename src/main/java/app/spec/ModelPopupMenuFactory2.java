/*
 * Builds a fresh popup menu spec named "DurationMessage" and tied to "ModelPopupMenuProcessor",
 * holding a single boolean menu item for the "asynchronous" property, labelled "Asynchronous".
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ModelPopupMenuFactory2 implements MenuProcessorProvider
{
    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec popupMenu = new PopupMenuSpec("DurationMessage", null, "ModelPopupMenuProcessor");

        PropertyMenuItem i1 = new PropertyMenuItem("asynchronous", "BooleanPropertyMenuItem");
        i1.setId(null);
        i1.setType("BooleanPropertyMenuItem");
        i1.setLabel("Asynchronous");
        popupMenu.addItem(i1);

        return popupMenu;
    }
}
