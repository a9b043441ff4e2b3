/*
 * Supplies a name and description for an object and binds that object to a TreeNode2.
 */
package app.importer;

interface TreeLabelProvider {
	public String getName(Object obj);
	public String getDescription(Object obj);
	public void select(TreeNode2 node,Object obj);
}
