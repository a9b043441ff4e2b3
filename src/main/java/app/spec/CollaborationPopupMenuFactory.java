/*
 * Builds a new popup menu spec for collaboration elements on each createMenu call. It holds four
 * property items in a fixed order: three boolean toggles (abstract, leaf, root) and a visibility
 * chooser.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CollaborationPopupMenuFactory implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menu = new PopupMenuSpec("Collaboration",
            null,
            "ModelPopupMenuProcessor");
        {
            // Each item gets a property name and an editor class name, then the same editor class
            // again and a display label; help keys stay null. Menu order is the order of addItem
            // calls.
            PropertyMenuItem item = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
            item.setHelpKey((String) null);
            item.setEditorClass("BooleanPropertyMenuItem");
            item.setLabel("Abstract");
            menu.addItem(item);
        }
        {
            PropertyMenuItem item = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
            item.setHelpKey((String) null);
            item.setEditorClass("BooleanPropertyMenuItem");
            item.setLabel("Leaf");
            menu.addItem(item);
        }
        {
            PropertyMenuItem item = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
            item.setHelpKey((String) null);
            item.setEditorClass("BooleanPropertyMenuItem");
            item.setLabel("Root");
            menu.addItem(item);
        }
        {
            PropertyMenuItem item = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
            item.setHelpKey((String) null);
            item.setEditorClass("VisibilityPropertyMenuItem");
            item.setLabel("Visibility");
            menu.addItem(item);
        }
        return menu;
    }
}
