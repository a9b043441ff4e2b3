/*
 * ChildAccessor that keeps children on the TreeNode2 itself; objects of any other type throw
 * ClassCastException.
 */
package app.importer;

class TreeNodeChildren implements ChildAccessor {
	final ProjectTabsPanel owner;
	
	TreeNodeChildren(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public TreeNode2[] getChildren(Object obj) {
		return ((TreeNode2)obj).getChildren();
	}
	@Override
	public void setChildren(Object obj,TreeNode2[] children) {
		((TreeNode2)obj).setChildren(children);
	}
}
