/*
 * Builds the popup menu spec for object nodes: one PopupMenuSpec handled by
 * ModelPopupMenuProcessor, holding three property items, visibility and the two boolean flags
 * mustIsolate and leaf. Each call returns a new spec, and nothing is kept between calls.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ObjectNodeMenu implements MenuFactory {
     @Override
     public PopupMenuSpec createMenu() {
          PopupMenuSpec menu = new PopupMenuSpec("ObjectNode", null, "ModelPopupMenuProcessor");

          // One variable is reused for each item. Every item is fully configured before addItem,
          // and none of them is given a default value.
          PropertyMenuItem menuItem = null;

          menuItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("VisibilityPropertyMenuItem");
          menuItem.setLabel("Visibility");
          menu.addItem(menuItem);

          menuItem = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("BooleanPropertyMenuItem");
          menuItem.setLabel("Must Isolate");
          menu.addItem(menuItem);

          menuItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("BooleanPropertyMenuItem");
          menuItem.setLabel("Leaf");
          menu.addItem(menuItem);

          return menu;
     }
}
