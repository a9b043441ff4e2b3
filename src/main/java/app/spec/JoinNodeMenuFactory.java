/*
 * Builds the popup-menu description for a join node. The spec is keyed "JoinNode" and names
 * "ModelPopupMenuProcessor". It holds four property items, added in this order: combine duplicate,
 * visibility, must isolate and leaf.
 */
package app.spec;

import app.menu.PopupMenuSpec;

public class JoinNodeMenuFactory implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		
		PopupMenuSpec spec = null;
		
		spec = new PopupMenuSpec("JoinNode", null, "ModelPopupMenuProcessor");
		
		app.menu.PropertyMenuItem item = null;
		
		// Each item is built from a property key and an item type. Its type is then set again to
		// the same value before its label is set.
		item = new app.menu.PropertyMenuItem("combineDuplicate", "BooleanPropertyMenuItem");
		item.setId(null);
		item.setType("BooleanPropertyMenuItem");
		item.setLabel("Combine Duplicate");
		
		spec.addItem(item);
		
		
		item = new app.menu.PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
		item.setId(null);
		item.setType("VisibilityPropertyMenuItem");
		item.setLabel("Visibility");
		
		spec.addItem(item);
		
		
		item = new app.menu.PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
		item.setId(null);
		item.setType("BooleanPropertyMenuItem");
		item.setLabel("Must Isolate");
		
		spec.addItem(item);
		
		
		item = new app.menu.PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
		item.setId(null);
		item.setType("BooleanPropertyMenuItem");
		item.setLabel("Leaf");
		
		spec.addItem(item);
		
		
		
		return spec;
	}

}
