/*
 * Builds a popup menu spec for SysMLValueType with four property items: visibility plus three
 * boolean flags (abstract, leaf, final specialization). Each item gets a null default, a processor
 * named like its item type, and a display label, and is added in the order shown.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class PropertyMenuBuilder implements MenuFactory {

	  @Override
	  public PopupMenuSpec createMenu() {
	      PopupMenuSpec menuSpec = new PopupMenuSpec("SysMLValueType", null, "ModelPopupMenuProcessor");

	      PropertyMenuItem item = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
	      item.setDefaultValue((String)null);
	      item.setProcessor("VisibilityPropertyMenuItem");
	      item.setLabel("Visibility");
	      menuSpec.addItem(item);
	      
	      // Reassigning the variable leaves the visibility item intact, since each item is a
	      // freshly constructed object already handed to the menu.
	      item = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
	      item.setDefaultValue((String)null);
	      item.setProcessor("BooleanPropertyMenuItem");
	      item.setLabel("Abstract");
	      menuSpec.addItem(item);

	      item = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
	      item.setDefaultValue((String)null);
	      item.setProcessor("BooleanPropertyMenuItem");
	      item.setLabel("Leaf");
	      menuSpec.addItem(item);

	      item = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
	      item.setDefaultValue((String)null);
	      item.setProcessor("BooleanPropertyMenuItem");
	      item.setLabel("Final Specialization");
	      menuSpec.addItem(item);

	      return menuSpec;
	  }
}
