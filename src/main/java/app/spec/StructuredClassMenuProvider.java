/*
 * Supplies the popup menu for StructuredClass model elements. createMenu builds a new
 * PopupMenuSpec that names ModelPopupMenuProcessor and appends seven property items to it, in the
 * order of the addItem calls. The first item edits visibility and the other six are boolean flags.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class StructuredClassMenuProvider implements MenuProcessorProvider {
  @Override
  public PopupMenuSpec createMenu() {
    // A fresh spec is built on every call, so no menu state is shared between calls. The second
    // constructor argument is passed as null.
    PopupMenuSpec menu = new PopupMenuSpec("StructuredClass", null, "ModelPopupMenuProcessor");
    // Visibility is the only item with its own editor type; every other item here uses
    // BooleanPropertyMenuItem. The editor type string goes both to the constructor and to
    // setEditorType, and setId sets the id to null.
    PropertyMenuItem visibility = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
    {
      visibility.setId(null);
      visibility.setEditorType("VisibilityPropertyMenuItem");
      visibility.setLabel("Visibility");
    }

    menu.addItem(visibility);
    PropertyMenuItem abstractItem = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
    {
      abstractItem.setId(null);
      abstractItem.setEditorType("BooleanPropertyMenuItem");
      abstractItem.setLabel("Abstract");
    }

    menu.addItem(abstractItem);
    PropertyMenuItem leaf = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
    {
      leaf.setId(null);
      leaf.setEditorType("BooleanPropertyMenuItem");
      leaf.setLabel("Leaf");
    }

    menu.addItem(leaf);
    PropertyMenuItem root = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
    {
      root.setId(null);
      root.setEditorType("BooleanPropertyMenuItem");
      root.setLabel("Root");
    }

    menu.addItem(root);
    PropertyMenuItem active = new PropertyMenuItem("active", "BooleanPropertyMenuItem");
    {
      active.setId(null);
      active.setEditorType("BooleanPropertyMenuItem");
      active.setLabel("Active");
    }

    menu.addItem(active);
    // The property name and the label are set separately, so "finalSpecialization" is shown as
    // "Final Specialization".
    PropertyMenuItem finalSpecialization = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
    {
      finalSpecialization.setId(null);
      finalSpecialization.setEditorType("BooleanPropertyMenuItem");
      finalSpecialization.setLabel("Final Specialization");
    }

    menu.addItem(finalSpecialization);
    PropertyMenuItem businessModel = new PropertyMenuItem("businessModel", "BooleanPropertyMenuItem");
    {
      businessModel.setId(null);
      businessModel.setEditorType("BooleanPropertyMenuItem");
      businessModel.setLabel("Business Model");
    }

    menu.addItem(businessModel);
    return menu;
  }
}
