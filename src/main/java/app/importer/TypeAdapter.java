package app.importer;

import app.revision.LocalFileChange;

/**
 * Every method assumes its argument is a LocalFileChange; anything else throws ClassCastException.
 */
class TypeAdapter implements ListLabelProvider {
	final ProjectTabsPanel owner;
	
	TypeAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void attachNode(ListNode node, Object obj) {
		node.setProjectType((LocalFileChange)obj);
	}
	@Override
	public String getLabel(Object obj) {
		return ((LocalFileChange)obj).getPath();
	}	
}
