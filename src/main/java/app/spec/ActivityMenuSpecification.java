/*
 * Builds the right-click menu for an activity element. createMenu makes a PopupMenuSpec titled
 * "Activity" and bound to the processor name "ModelPopupMenuProcessor". It then appends seven
 * PropertyMenuItem entries in a fixed order and returns the menu. Each call builds a new menu and
 * keeps no state between calls.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ActivityMenuSpecification implements MenuProcessorProvider {
	// Menu - Activity
	@Override
	public PopupMenuSpec createMenu() {
		// The second constructor argument is passed as null. The third names the processor that
		// handles this menu.
		PopupMenuSpec menu1 = new PopupMenuSpec("Activity", null, "ModelPopupMenuProcessor");
		
		// Each item pairs a property key with an editor class name. The constructor already
		// receives the class name, and setEditorClass repeats the same string, so change both
		// together to keep them matching.
		PropertyMenuItem propertyMenuItem1 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
		propertyMenuItem1.setId(null);
		propertyMenuItem1.setEditorClass("VisibilityPropertyMenuItem");
		propertyMenuItem1.setLabel("Visibility");
		
		menu1.addItem(propertyMenuItem1);
		
		// The remaining six items are all boolean toggles sharing BooleanPropertyMenuItem. They
		// differ only in property key and label.
		PropertyMenuItem propertyMenuItem2 = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
		propertyMenuItem2.setId(null);
		propertyMenuItem2.setEditorClass("BooleanPropertyMenuItem");
		propertyMenuItem2.setLabel("Abstract");
		
		menu1.addItem(propertyMenuItem2);
		
		PropertyMenuItem propertyMenuItem3 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
		propertyMenuItem3.setId(null);
		propertyMenuItem3.setEditorClass("BooleanPropertyMenuItem");
		propertyMenuItem3.setLabel("Leaf");
		
		menu1.addItem(propertyMenuItem3);
		
		PropertyMenuItem propertyMenuItem4 = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
		propertyMenuItem4.setId(null);
		propertyMenuItem4.setEditorClass("BooleanPropertyMenuItem");
		propertyMenuItem4.setLabel("Final Specialization");
		
		menu1.addItem(propertyMenuItem4);
		
		PropertyMenuItem propertyMenuItem5 = new PropertyMenuItem("singleExecution", "BooleanPropertyMenuItem");
		propertyMenuItem5.setId(null);
		propertyMenuItem5.setEditorClass("BooleanPropertyMenuItem");
		propertyMenuItem5.setLabel("Single Execution");
		
		menu1.addItem(propertyMenuItem5);
		
		PropertyMenuItem propertyMenuItem6 = new PropertyMenuItem("readOnly", "BooleanPropertyMenuItem");
		propertyMenuItem6.setId(null);
		propertyMenuItem6.setEditorClass("BooleanPropertyMenuItem");
		propertyMenuItem6.setLabel("Read Only");
		
		menu1.addItem(propertyMenuItem6);
		
		PropertyMenuItem propertyMenuItem7 = new PropertyMenuItem("reentrant", "BooleanPropertyMenuItem");
		propertyMenuItem7.setId(null);
		propertyMenuItem7.setEditorClass("BooleanPropertyMenuItem");
		propertyMenuItem7.setLabel("Reentrant");
		
		menu1.addItem(propertyMenuItem7);
		
		// Items appear in the menu spec in the order addItem was called, starting with visibility.
		return menu1;
	}
}
