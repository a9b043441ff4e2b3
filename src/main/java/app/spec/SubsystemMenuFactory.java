/*
 * Builds a fresh popup menu spec for "Subsystem", bound to the "ModelPopupMenuProcessor" name,
 * holding four boolean property items: abstract, leaf, root and instantiable.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SubsystemMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec menu; 
		PropertyMenuItem menuitem1;

		menu = new PopupMenuSpec("Subsystem",null,"ModelPopupMenuProcessor");
		// The one variable is reused for each item, so each item must be added to the menu before
		// the variable is reassigned.
		menuitem1 = new PropertyMenuItem("abstract","BooleanPropertyMenuItem");
		menuitem1.setId((String) null);
		menuitem1.setEditorType("BooleanPropertyMenuItem");
		menuitem1.setLabel("Abstract");
		menu.addMenuItem(menuitem1);
		menuitem1 = new PropertyMenuItem("leaf","BooleanPropertyMenuItem");
		menuitem1.setId((String) null);
		menuitem1.setEditorType("BooleanPropertyMenuItem");
		menuitem1.setLabel("Leaf");
		menu.addMenuItem(menuitem1);
		menuitem1 = new PropertyMenuItem("root","BooleanPropertyMenuItem");
		menuitem1.setId((String) null);
		menuitem1.setEditorType("BooleanPropertyMenuItem");
		menuitem1.setLabel("Root");
		menu.addMenuItem(menuitem1);
		menuitem1 = new PropertyMenuItem("instantiable","BooleanPropertyMenuItem");
		menuitem1.setId((String) null);
		menuitem1.setEditorType("BooleanPropertyMenuItem");
		menuitem1.setLabel("Instantiable");
		menu.addMenuItem(menuitem1);
		// Each call builds and returns a new menu instance.
		return menu;
	}
}
