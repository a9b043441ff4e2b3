/*
 * Describes the popup menu for component objects: a PopupMenuSpec bound to a processor name that
 * holds one editable item for the multiplicity property.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Model menus.
 *
 */
public class ModelPopupMenus implements MenuProcessorProvider
{
    @Override
    public PopupMenuSpec createMenu()
    {
        // The first argument is the same string used as the title of the component object
        // specification pane.
        PopupMenuSpec spec = new PopupMenuSpec("ComponentObject", null, "ModelPopupMenuProcessor");

        PropertyMenuItem propMenuItem = new PropertyMenuItem("multiplicity", "EditableStringSelectionPropertyMenuItem");
        propMenuItem.setIdentifier(null);
        propMenuItem.setEditorClass("EditableStringSelectionPropertyMenuItem");
        propMenuItem.setLabel("Multiplicity");
        spec.addItem(propMenuItem);

        return(spec);
    }

}
