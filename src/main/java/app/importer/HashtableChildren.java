/*
 * ChildAccessor backed by a shared Hashtable keyed by Diagram2. Lookups use the object exactly as
 * given, while stores first pass it through owner.resolveDiagram before using it as the key.
 */
package app.importer;

import java.util.Hashtable;

import app.diagram.Diagram2;

class HashtableChildren implements ChildAccessor {
	private Hashtable<Diagram2, TreeNode2[]> table;
	final ProjectTabsPanel owner;
	
	public HashtableChildren(ProjectTabsPanel owner, Hashtable table) {
		super();
		this.owner=owner;
		this.table=table;
	}
	
	@Override
	public TreeNode2[] getChildren(Object obj) {
		return table.get(obj);
	}
	@Override
	public void setChildren(Object obj,TreeNode2[] children) {
		table.put(owner.resolveDiagram((Diagram2)obj),children);
	}
}
