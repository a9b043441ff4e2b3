/*
 * Builds a popup menu spec for SynchState elements, handled by the named menu processor, whose
 * single entry edits the "bound" property through a string-selection menu item editor.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SynchStateMenuProvider implements MenuProcessorProvider 
{
    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec menu;
        menu = new PopupMenuSpec("SynchState", null, "ModelPopupMenuProcessor");
        PropertyMenuItem boundItem;
        boundItem = new PropertyMenuItem("bound", "StringSelectionPropertyMenuItem");
        boundItem.setKey(null);
        boundItem.setEditorClass("StringSelectionPropertyMenuItem");
        boundItem.setLabel("Bound");
        menu.addItem(boundItem);
        return menu;
    }
}
