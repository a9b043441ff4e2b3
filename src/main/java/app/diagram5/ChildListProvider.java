/*
 * Supplies the panel's child nodes as list items. It rebuilds the children first on every request
 * and returns null, not an empty list, when there are none.
 */
package app.diagram5;

import java.util.ArrayList;
import java.util.List;

import app.lists.ListItem;
import app.lists.ListProvider;

class ChildListProvider extends ListProvider {
	final DiagramPanel owner;

	ChildListProvider(DiagramPanel owner) {
		this.owner = owner;
	}

	@Override
	public List<ListItem> getItems() {
		List<ListItem> children = new ArrayList<ListItem>();

		// Must run before owner.children is read, so the list reflects the panel's current state.
		owner.prepareChildren();
		
		ChildNode[] list = owner.children;
		
		if (list != null && list.length > 0) {
			for (ChildNode child : list) {
				children.add(child);
			}
		}

		if (!children.isEmpty())
			return children;
		
		// Callers must handle null here, as this is the result for a null or empty child array.
		return null;
	}
}
