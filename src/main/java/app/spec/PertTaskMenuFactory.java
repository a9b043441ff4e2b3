/*
 * Builds a new popup menu spec for PERTTask on each call, handled by the processor named
 * ModelPopupMenuProcessor, with one item bound to the nonImplementable property.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class PertTaskMenuFactory implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		// PopupMenuSpec: PERTTask, ModelPopupMenuProcessor
		PopupMenuSpec popupMenu = new PopupMenuSpec("PERTTask", null, "ModelPopupMenuProcessor");

		// PropertyMenuItem: nonImplementable, BooleanPropertyMenuItem
		PropertyMenuItem nonImplementableItem = new PropertyMenuItem("nonImplementable", "BooleanPropertyMenuItem");
		nonImplementableItem.setId(null);
		// Sets the same class name that was already passed to the constructor; the label is the
		// text shown for the item.
		nonImplementableItem.setClassName("BooleanPropertyMenuItem");
		nonImplementableItem.setLabel("Non-Implementable");
		popupMenu.addItem(nonImplementableItem);
		return popupMenu;
	}
}
