/*
 * Describes the right-click menu for an action state as data: a PopupMenuSpec named "ActionState",
 * handled by the processor named in its constructor, with two property items added in menu order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ActionStateMenuFactory implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec popupMenuSpec0 = new PopupMenuSpec("ActionState", null,
				"ModelPopupMenuProcessor");

		// Multiplicity is edited as an editable string selection. The editor class is given both
		// to the constructor and to the setter, so the two values must be changed together.
		PropertyMenuItem propertyMenuItem1 = new PropertyMenuItem("multiplicity",
				"EditableStringSelectionPropertyMenuItem");
		propertyMenuItem1.setId(null);
		propertyMenuItem1.setEditorClass("EditableStringSelectionPropertyMenuItem");
		propertyMenuItem1.setLabel("Multiplicity");
		popupMenuSpec0.addItem(propertyMenuItem1);

		PropertyMenuItem propertyMenuItem2 = new PropertyMenuItem("dynamic",
				"BooleanPropertyMenuItem");
		propertyMenuItem2.setId(null);
		propertyMenuItem2.setEditorClass("BooleanPropertyMenuItem");
		propertyMenuItem2.setLabel("Dynamic");
		popupMenuSpec0.addItem(propertyMenuItem2);
		return popupMenuSpec0;
	}

}
