/*
 * Builds a new popup menu spec for an activity final node, handled by ModelPopupMenuProcessor,
 * that holds three property items in this order: a visibility item, then two boolean toggles, must
 * isolate and leaf.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ActivityFinalNodeMenuProvider implements MenuFactory
{
    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec spec = new PopupMenuSpec("ActivityFinalNode", null, "ModelPopupMenuProcessor");
        // One variable is reused for all three items, so each item must be added to the spec
        // before the next constructor call replaces it.
        PropertyMenuItem item;
        item = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        item.setIdentifier((String)null);
        item.setPaneClass("VisibilityPropertyMenuItem");
        item.setLabel("Visibility");
        spec.addMenuItem(item);
        item = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
        item.setIdentifier((String)null);
        item.setPaneClass("BooleanPropertyMenuItem");
        item.setLabel("Must Isolate");
        spec.addMenuItem(item);
        item = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        item.setIdentifier((String)null);
        item.setPaneClass("BooleanPropertyMenuItem");
        item.setLabel("Leaf");
        spec.addMenuItem(item);
        return spec;
    }
}
