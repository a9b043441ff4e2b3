/*
 * Builds a new popup menu spec for fork nodes on each call, with three property items: visibility
 * and two boolean flags. The menu also names the processor that handles it.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ForkNodeMenuFactory implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		// The second constructor argument is passed as null, so the only values that set this menu
		// apart are its name and the processor name.
		PopupMenuSpec menu = new PopupMenuSpec("ForkNode", null, "ModelPopupMenuProcessor");
        PropertyMenuItem visibilityItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        // Each item follows the same steps: its key is set to null, the editor class passed to the
        // constructor is set again, and a label is set. The two items below copy this pattern, so
        // a new item should do the same.
        visibilityItem.setKey(null);
        visibilityItem.setEditorClass("VisibilityPropertyMenuItem");
        visibilityItem.setLabel("Visibility");
        menu.addItem(visibilityItem);
        PropertyMenuItem mustIsolateItem = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
        mustIsolateItem.setKey(null);
        mustIsolateItem.setEditorClass("BooleanPropertyMenuItem");
        mustIsolateItem.setLabel("Must Isolate");
        menu.addItem(mustIsolateItem);
        PropertyMenuItem leafItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        leafItem.setKey(null);
        leafItem.setEditorClass("BooleanPropertyMenuItem");
        leafItem.setLabel("Leaf");
        menu.addItem(leafItem);
        return menu;
	}
}
