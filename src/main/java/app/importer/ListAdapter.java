package app.importer;

import app.model.ProjectInfo;

/**
 * Every method assumes its argument is a ProjectInfo; anything else throws ClassCastException.
 */
class ListAdapter implements ListLabelProvider {
	final ProjectTabsPanel owner;
	
	ListAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void attachNode(ListNode node, Object obj) {
		node.setProjectInfo((ProjectInfo)obj);
	}
	@Override
	public String getLabel(Object obj) {
		return ((ProjectInfo)obj).getName();
	}	
}
