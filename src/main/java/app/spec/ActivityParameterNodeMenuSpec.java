/*
 * Builds the popup menu for activity parameter nodes. It is a PopupMenuSpec handed to
 * ModelPopupMenuProcessor, holding three property items in block order: a visibility chooser, then
 * boolean toggles bound to mustIsolate and leaf.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ActivityParameterNodeMenuSpec implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		// Each block below builds one PropertyMenuItem and appends it with addMenuItem, so moving
		// a block reorders the menu.
		PopupMenuSpec menu = new PopupMenuSpec("ActivityParameterNode", null, "ModelPopupMenuProcessor");
		
		{
			// The constructor already receives the item class; setItemClass repeats the same
			// value.
			PropertyMenuItem pmi = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("VisibilityPropertyMenuItem");
			pmi.setLabel("Visibility");
			menu.addMenuItem(pmi);
		}

		
	{
			PropertyMenuItem pmi = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("BooleanPropertyMenuItem");
			pmi.setLabel("Must Isolate");
			menu.addMenuItem(pmi);
		}

	  {
			PropertyMenuItem pmi = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("BooleanPropertyMenuItem");
			pmi.setLabel("Leaf");
			menu.addMenuItem(pmi);
		}

	  return menu;
	}
}
