/*
 * Builds a new popup menu spec for database columns on each call, holding four boolean property
 * items added in the order primary key, nullable, unique, index.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Builds the popup menu specification for database columns.
 */
public class ColumnMenuFactory implements MenuProcessorProvider {
  @Override
  public PopupMenuSpec createMenu() {
    PopupMenuSpec menu = new PopupMenuSpec(null, "DBColumn", "ModelPopupMenuProcessor");
    // Each item is built from its property key and item class, then given a null id, a caption
    // equal to that class string, and a display label.
    PropertyMenuItem primaryKeyItem = new PropertyMenuItem("primaryKey", "BooleanPropertyMenuItem");
    primaryKeyItem.setId((String) null);
    primaryKeyItem.setCaption("BooleanPropertyMenuItem");
    primaryKeyItem.setLabel("Include in Primary Key");
    menu.addItem(primaryKeyItem);
    PropertyMenuItem nullableItem = new PropertyMenuItem("nullable", "BooleanPropertyMenuItem");
    nullableItem.setId((String) null);
    nullableItem.setCaption("BooleanPropertyMenuItem");
    nullableItem.setLabel("Nullable");
    menu.addItem(nullableItem);
    PropertyMenuItem uniqueItem = new PropertyMenuItem("unique", "BooleanPropertyMenuItem");
    uniqueItem.setId((String) null);
    uniqueItem.setCaption("BooleanPropertyMenuItem");
    uniqueItem.setLabel("Unique");
    menu.addItem(uniqueItem);
    PropertyMenuItem indexItem = new PropertyMenuItem("index", "BooleanPropertyMenuItem");
    indexItem.setId((String) null);
    indexItem.setCaption("BooleanPropertyMenuItem");
    indexItem.setLabel("Index");
    menu.addItem(indexItem);
    // Returns the menu with its four items; the factory keeps nothing between calls.
    return menu;
  }
}
