/*
 * ItemLabelProvider that accepts either a ModelItem or a Revision. Items are stored as the node's
 * item, and revisions are stored as its linked revision.
 */
package app.importer;

import app.model.ModelItem;
import app.model.Revision;

class MixedItemAdapter implements ItemLabelProvider {
	final ProjectTabsPanel owner;
	
	MixedItemAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void attachItem(ItemNode node, Object obj) {
		if (obj instanceof ModelItem) {
			node.setItem((ModelItem)obj);
		}
		else if (obj instanceof Revision) {
			node.setLinkedRevision((Revision)obj);
		}
	}
	@Override
	public String getLabel(Object obj) {
		String label=null;
		if (obj instanceof ModelItem) {
			label=((ModelItem)obj).getLabel();
		}
		else if (obj instanceof Revision) {
			label=((Revision)obj).getLabel();
		}
		// Returns null for any other type; attachItem likewise leaves the node unchanged for such
		// objects.
		return label;
	}	
}
