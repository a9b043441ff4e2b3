/*
 * Builds the popup menu spec for an interaction lifeline, bound to a named menu processor. It
 * holds two boolean property items, "active" then "stopped", in that order, and each call returns
 * a new spec.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class InteractionLifeLineMenuFactory implements MenuProcessorProvider {

  @Override
  public PopupMenuSpec createMenu() {
    PopupMenuSpec popupMenuSpec = null;

    popupMenuSpec = new PopupMenuSpec("InteractionLifeLine", null, "ModelPopupMenuProcessor");
      PropertyMenuItem propertyMenuItem = null;

      // Each item is keyed by its property name; the item type string goes both into the
      // constructor and into setItemType.
      propertyMenuItem = new PropertyMenuItem("active", "BooleanPropertyMenuItem");
      propertyMenuItem.setIconName(null);
      propertyMenuItem.setItemType("BooleanPropertyMenuItem");
      propertyMenuItem.setLabel("Active");
    popupMenuSpec.addItem(propertyMenuItem);

      propertyMenuItem = new PropertyMenuItem("stopped", "BooleanPropertyMenuItem");
      propertyMenuItem.setIconName(null);
      propertyMenuItem.setItemType("BooleanPropertyMenuItem");
      propertyMenuItem.setLabel("Stopped");
    popupMenuSpec.addItem(propertyMenuItem);
    return popupMenuSpec;
  }
}
