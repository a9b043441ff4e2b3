/*
 * Builds, on each call, a fresh popup menu description for the CMMNAssociation element. The
 * description has one Direction item, and that item holds a chain of two items whose names, editor
 * classes and labels are all left null.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CmmnPopupMenus implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec popupMenuSpec0 = new PopupMenuSpec("CMMNAssociation", null, "ModelPopupMenuProcessor");
		PropertyMenuItem propertyMenuItem1 = new PropertyMenuItem("direction", "IntSelectionPropertyMenuItem");
		propertyMenuItem1.setPropertyName(null);
		propertyMenuItem1.setEditorClass("IntSelectionPropertyMenuItem");
		// The items string encodes the same three integer choices that the property page builds as
		// SelectionOption objects (None=0, One=1, Both=2), so a new direction value has to be
		// added in both places.
		propertyMenuItem1.setAttribute("items", "None=0,One=1,Both=2");
		propertyMenuItem1.setLabel("Direction");
		PropertyMenuItem propertyMenuItem2 = new PropertyMenuItem(null, null);
		propertyMenuItem2.setPropertyName(null);
		propertyMenuItem2.setEditorClass(null);
		propertyMenuItem2.setLabel(null);
		PropertyMenuItem propertyMenuItem3 = new PropertyMenuItem(null, null);
		propertyMenuItem3.setPropertyName(null);
		propertyMenuItem3.setEditorClass(null);
		propertyMenuItem3.setLabel(null);
		propertyMenuItem2.addItem(propertyMenuItem3);
		propertyMenuItem1.addItem(propertyMenuItem2);
		popupMenuSpec0.addItem(propertyMenuItem1);
		return popupMenuSpec0;
	}
}
