package app.importer;


/**
 * Every method assumes its argument is a Project2; anything else throws ClassCastException.
 */
class ListAdapter implements ListLabelProvider {
	final ProjectTabsPanel owner;
	
	ListAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void attachNode(ListNode node, Object obj) {
		node.setProjectInfo((Project2)obj);
	}
	@Override
	public String getLabel(Object obj) {
		return ((Project2)obj).getName();
	}	
}
