/*
 * Describes the right-click menu for BPAssociation elements as data. It has one "Direction"
 * property item that offers four labelled integer values, and under it two empty placeholder items
 * nested one inside the other.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/* Builds the popup menu spec for BPAssociation model elements. */

public class BpAssociationProvider implements MenuProcessorProvider {

	public BpAssociationProvider() {
	}

	@Override
	public PopupMenuSpec createMenu() {
		// The first argument names the element type the menu is for, and "ModelPopupMenuProcessor"
		// is the type of processor that handles it.
		PopupMenuSpec popupMenuSpec = new PopupMenuSpec("BPAssociation", null, "ModelPopupMenuProcessor"
				);
		PropertyMenuItem propertyMenuItem = new PropertyMenuItem("direction", "IntSelectionPropertyMenuItem"
				);
		propertyMenuItem.setIcon((String) null);
		propertyMenuItem.setTypeName("IntSelectionPropertyMenuItem");
		// Each "Label=value" pair maps a shown choice to the integer written to the direction
		// property. For example, choosing "From" writes 2.
		propertyMenuItem.setAttribute("items", "None=0,To=1,From=2,Both=3");
		propertyMenuItem.setLabel("Direction");
		// Both nested items have null name, type and label. The second is added inside the first,
		// and the first inside Direction, which gives three levels.
		PropertyMenuItem propertyMenuItem1 = new PropertyMenuItem(null, null);
		propertyMenuItem1.setIcon((String) null);
		propertyMenuItem1.setTypeName((String) null);
		propertyMenuItem1.setLabel(null);
		PropertyMenuItem propertyMenuItem2 = new PropertyMenuItem(null, null);
		propertyMenuItem2.setIcon((String) null);
		propertyMenuItem2.setTypeName((String) null);
		propertyMenuItem2.setLabel(null);
		propertyMenuItem1.add(propertyMenuItem2);
		propertyMenuItem.add(propertyMenuItem1);
		popupMenuSpec.add(propertyMenuItem);
		return popupMenuSpec;
	}
}
