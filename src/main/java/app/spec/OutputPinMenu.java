/*
 * Builds the popup menu spec for output pins. Its three items, visibility plus the boolean flags
 * mustIsolate and leaf, match the object node menu item for item and in the same order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class OutputPinMenu implements MenuFactory {
     @Override
     public PopupMenuSpec createMenu() {
          // The pin name goes in the first argument and the second is null, the same layout the
          // object node menu uses.
          PopupMenuSpec menu = new PopupMenuSpec("OutputPin", null, "ModelPopupMenuProcessor");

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
