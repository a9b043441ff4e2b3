/*
 * WebServerCheckListener that records the last selectable item whose children were requested,
 * while leaving the children listing unchanged.
 */
package app.selritia.ui;

import javax.swing.tree.DefaultMutableTreeNode;

class SelectionTracker extends WebServerCheckListener {

	private Object selected;
	
	public SelectionTracker(DefaultMutableTreeNode root, TreeNodeAccessor reader)
	{
		super(root, reader);
	}

	public Object getSelected()
	{
		return selected;
	}
	
	@Override
	protected Object[] childrenOf(Object item)
	{
		// Each childrenOf call on a selectable item overwrites the stored value. Until one is
		// visited, getSelected returns null.
		if(isSelectable(item))
		{
			selected = item;
		}
		
		return super.childrenOf(item);
	}
}
