/*
 * Builds a fresh popup menu spec for InitialNode elements. It adds three property items whose
 * property strings match editor ids on the General page of ModelPaneFactory61. No state is kept
 * between calls.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class PopupMenuFactory4 implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() {
        // The menu takes the name "InitialNode", a null second argument and the processor type
        // string. Items are added in order: visibility, must isolate, leaf.
        PopupMenuSpec menu = new PopupMenuSpec("InitialNode", null, "ModelPopupMenuProcessor");
        {
            PropertyMenuItem visibilityItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
            visibilityItem.setId(null);
            visibilityItem.setClassName("VisibilityPropertyMenuItem");
            visibilityItem.setLabel("Visibility");
            menu.addItem(visibilityItem);
        }
        {
            PropertyMenuItem mustIsolateItem = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
            mustIsolateItem.setId(null);
            mustIsolateItem.setClassName("BooleanPropertyMenuItem");
            mustIsolateItem.setLabel("Must Isolate");
            menu.addItem(mustIsolateItem);
        }
        {
            PropertyMenuItem leafItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
            leafItem.setId(null);
            leafItem.setClassName("BooleanPropertyMenuItem");
            leafItem.setLabel("Leaf");
            menu.addItem(leafItem);
        }
        return menu;
    }
}
