/*
 * Builds a new popup menu description for Class elements on each createMenu call, with
 * ModelPopupMenuProcessor named as the processor class. Seven PropertyMenuItem entries are added
 * in order: one Visibility item and six items using BooleanPropertyMenuItem.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Defines the popup menu specification for the UML Class element:
 * its menu items and the processor that handles them.
 */
public class  ClassMenuSpecFactory implements MenuProcessorProvider {

  @Override
  public PopupMenuSpec createMenu() {
    // The second constructor argument is passed as null.
    PopupMenuSpec menu = new  PopupMenuSpec("Class", null, "ModelPopupMenuProcessor");

    PropertyMenuItem  mi = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem"); 
    // Every item repeats the same setters after construction: the property name is set to null,
    // the component class is set to the constructor's second argument, and a display label is set.
    mi.setPropertyName(null);
    mi.setComponentClass("VisibilityPropertyMenuItem");
    mi.setLabel("Visibility");
    menu.addItem(mi);


    // The remaining items differ only in the key given to the constructor and in their label.
    mi = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem"); 
    mi.setPropertyName(null);
    mi.setComponentClass("BooleanPropertyMenuItem");
    mi.setLabel("Abstract");
    menu.addItem(mi);


    mi = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem"); 
    mi.setPropertyName(null);
    mi.setComponentClass("BooleanPropertyMenuItem");
    mi.setLabel("Leaf");
    menu.addItem(mi);


    mi = new PropertyMenuItem("root", "BooleanPropertyMenuItem"); 
    mi.setPropertyName(null);
    mi.setComponentClass("BooleanPropertyMenuItem");
    mi.setLabel("Root");
    menu.addItem(mi);


    mi = new PropertyMenuItem("active", "BooleanPropertyMenuItem"); 
    mi.setPropertyName(null);
    mi.setComponentClass("BooleanPropertyMenuItem");
    mi.setLabel("Active");
    menu.addItem(mi);

    

    mi = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem"); 
    mi.setPropertyName(null);
    mi.setComponentClass("BooleanPropertyMenuItem");
    mi.setLabel("Final Specialization");
    menu.addItem(mi);

    mi = new PropertyMenuItem("businessModel", "BooleanPropertyMenuItem"); 
    mi.setPropertyName(null);
    mi.setComponentClass("BooleanPropertyMenuItem");
    mi.setLabel("Business Model");
    menu.addItem(mi);

    // The menu is returned with its items in the order they were added.
    return menu;
  }
}
