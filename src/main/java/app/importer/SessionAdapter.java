/*
 * TreeLabelProvider for Session objects. The name and description come from the session, and
 * selecting a node stores the session on that TreeNode2.
 */
package app.importer;

import app.model.Session;

class SessionAdapter implements TreeLabelProvider {
	final ProjectTabsPanel owner;
	
	SessionAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void select(TreeNode2 node, Object obj) {
		node.setSession((Session)obj);
	}
	@Override
	public String getName(Object obj) {
		return ((Session)obj).getName();
	}
	@Override
	public String getDescription(Object obj) {
		return ((Session)obj).getDescription();
	}
	
}
