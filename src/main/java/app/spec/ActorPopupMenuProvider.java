/*
 * Builds the popup menu specification for Actor elements: each createMenu call makes a new
 * PopupMenuSpec bound to ModelPopupMenuProcessor and appends six property items in a fixed order,
 * one visibility item followed by five boolean toggles.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Popup menu specification for Actor elements.
 */
public class ActorPopupMenuProvider implements MenuProcessorProvider {

  public ActorPopupMenuProvider() {
  }

  /**
   * Nothing is cached, so every call returns a separate menu that the caller may change freely.
   */
  @Override
  public PopupMenuSpec createMenu() {
    PopupMenuSpec menu = new PopupMenuSpec("Actor", null, "ModelPopupMenuProcessor");
    {
      {
        // Each item is built the same way: the constructor takes the property key and item type,
        // the id is cleared to null, the same type is set again, and a display label is attached
        // before the item is appended; only this first item uses VisibilityPropertyMenuItem.
        PropertyMenuItem menuItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        menuItem.setId((String) null);
        menuItem.setType("VisibilityPropertyMenuItem");
        menuItem.setLabel("Visibility");
        menu.addItem(menuItem);
      }
      {
        PropertyMenuItem menuItem = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        menuItem.setId((String) null);
        menuItem.setType("BooleanPropertyMenuItem");
        menuItem.setLabel("Abstract");
        menu.addItem(menuItem);
      }
      {
        PropertyMenuItem menuItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        menuItem.setId((String) null);
        menuItem.setType("BooleanPropertyMenuItem");
        menuItem.setLabel("Leaf");
        menu.addItem(menuItem);
      }
      {
        PropertyMenuItem menuItem = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
        menuItem.setId((String) null);
        menuItem.setType("BooleanPropertyMenuItem");
        menuItem.setLabel("Root");
        menu.addItem(menuItem);
      }
      {
        PropertyMenuItem menuItem = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        menuItem.setId((String) null);
        menuItem.setType("BooleanPropertyMenuItem");
        menuItem.setLabel("Final Specialization");
        menu.addItem(menuItem);
      }
      {
        PropertyMenuItem menuItem = new PropertyMenuItem("businessModel", "BooleanPropertyMenuItem");
        menuItem.setId((String) null);
        menuItem.setType("BooleanPropertyMenuItem");
        menuItem.setLabel("Business Model");
        menu.addItem(menuItem);
      }
    }
    return menu;
  }
}
