/*
 * Builds the popup menu spec for operations with five property items: visibility, scope, type
 * modifier, and the boolean flags abstract and query. Each item names the same class as both its
 * kind and its renderer. Each call returns a new spec.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class OperationMenu implements MenuFactory {
     @Override
     public PopupMenuSpec createMenu() {
          // Unlike the object node and output pin menus, the first constructor argument is null
          // here and the name goes in the second.
          PopupMenuSpec menu = new PopupMenuSpec(null, "Operation", "ModelPopupMenuProcessor");

          PropertyMenuItem menuItem = null;

          menuItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("VisibilityPropertyMenuItem");
          menuItem.setLabel("Visibility");
          menu.addItem(menuItem);

          // Scope and typeModifier use item kinds that the object node and output pin menus do not
          // use. Visibility and the boolean items match theirs.
          menuItem = new PropertyMenuItem("scope", "StringSelectionPropertyMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("StringSelectionPropertyMenuItem");
          menuItem.setLabel("Scope");
          menu.addItem(menuItem);

          menuItem = new PropertyMenuItem("typeModifier", "TypeModifierMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("TypeModifierMenuItem");
          menuItem.setLabel("Type Modifier");
          menu.addItem(menuItem);

          menuItem = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("BooleanPropertyMenuItem");
          menuItem.setLabel("Abstract");
          menu.addItem(menuItem);

          menuItem = new PropertyMenuItem("query", "BooleanPropertyMenuItem");
          menuItem.setDefaultValue((String)null);
          menuItem.setRendererName("BooleanPropertyMenuItem");
          menuItem.setLabel("Query");
          menu.addItem(menuItem);

          return menu;
     }
}
