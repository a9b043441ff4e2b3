package app.importer;

import app.model.ProjectType;

/**
 * Every method assumes its argument is a ProjectType; anything else throws ClassCastException.
 */
class TypeAdapter implements ListLabelProvider {
	final ProjectTabsPanel owner;
	
	TypeAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void attachNode(ListNode node, Object obj) {
		node.setProjectType((ProjectType)obj);
	}
	@Override
	public String getLabel(Object obj) {
		return ((ProjectType)obj).getName();
	}	
}
