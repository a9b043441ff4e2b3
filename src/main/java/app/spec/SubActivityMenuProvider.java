/*
 * Supplies the SubActivity popup menu. createMenu returns a new PopupMenuSpec for
 * ModelPopupMenuProcessor that holds a multiplicity item and then a dynamic boolean item.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SubActivityMenuProvider implements MenuProcessorProvider {
  @Override
  public PopupMenuSpec createMenu() {
    PopupMenuSpec menu = new PopupMenuSpec("SubActivity", null, "ModelPopupMenuProcessor");
    // Multiplicity takes the EditableStringSelectionPropertyMenuItem editor type, passed both to
    // the constructor and to setEditorType. Only the dynamic item is boolean.
    PropertyMenuItem multiplicity = new PropertyMenuItem("multiplicity", "EditableStringSelectionPropertyMenuItem");
    {
      multiplicity.setId(null);
      multiplicity.setEditorType("EditableStringSelectionPropertyMenuItem");
      multiplicity.setLabel("Multiplicity");
    }
    menu.addItem(multiplicity);
    PropertyMenuItem dynamic = new PropertyMenuItem("dynamic", "BooleanPropertyMenuItem");
    {
      dynamic.setId(null);
      dynamic.setEditorType("BooleanPropertyMenuItem");
      dynamic.setLabel("Dynamic");
    }
    menu.addItem(dynamic);
    return menu;
  }
}
