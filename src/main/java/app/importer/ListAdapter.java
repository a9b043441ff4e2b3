package app.importer;

import app.revision.FileChange;


/**
 * Every method assumes its argument is a FileChange; anything else throws ClassCastException.
 */
class ListAdapter implements ListLabelProvider {
	final ProjectTabsPanel owner;
	
	ListAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void attachNode(ListNode node, Object obj) {
		node.setProjectInfo((FileChange)obj);
	}
	@Override
	public String getLabel(Object obj) {
		return ((FileChange)obj).getPath();
	}	
}
