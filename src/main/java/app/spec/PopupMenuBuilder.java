/*
 * Builds a new popup menu spec named "System" on each createMenu call, tied to the processor name
 * "ModelPopupMenuProcessor". It fills the menu with three boolean property items, for the
 * abstract, leaf and root properties, added in that order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class PopupMenuBuilder implements app.spec.MenuProcessorProvider {
  @Override
  public PopupMenuSpec createMenu() {

    PopupMenuSpec result = new PopupMenuSpec("System", null, "ModelPopupMenuProcessor");

    // The editor name goes to the constructor and again to setEditorName, with the same value each
    // time, so a change must be made in both places.
    PropertyMenuItem propertyMenuItemAbstract = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
    propertyMenuItemAbstract.setDescription((String) null);
    propertyMenuItemAbstract.setEditorName("BooleanPropertyMenuItem");
    propertyMenuItemAbstract.setLabel("Abstract");
    result.addItem(propertyMenuItemAbstract);

    PropertyMenuItem propertyMenuItemLeaf = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
    propertyMenuItemLeaf.setDescription((String) null);
    propertyMenuItemLeaf.setEditorName("BooleanPropertyMenuItem");
    propertyMenuItemLeaf.setLabel("Leaf");
    result.addItem(propertyMenuItemLeaf);

    PropertyMenuItem propertyMenuItemRoot = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
    propertyMenuItemRoot.setDescription((String) null);
    propertyMenuItemRoot.setEditorName("BooleanPropertyMenuItem");
    propertyMenuItemRoot.setLabel("Root");
    result.addItem(propertyMenuItemRoot);

    return result;
  }
}
