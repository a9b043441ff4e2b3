/*
 * Reads and replaces the TreeNode2 child array kept for an object.
 */
package app.importer;

interface ChildAccessor {
	public TreeNode2[] getChildren(Object obj);
	public void setChildren(Object obj,TreeNode2[] children);
}
