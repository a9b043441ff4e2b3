/*
 * Memoizes node visibility for one filtering pass. A node is visible if the dialog has no filter,
 * if the filter accepts the node's text, or if any descendant is visible. Results, true or false,
 * are cached per node, so later lookups in the same pass skip the subtree walk.
 */
package app.model.ui;

import java.util.LinkedHashMap;

import app.filter.ElementFilter;
import app.tree.TreeNodeData;

class VisibleNodeCache
{
	private LinkedHashMap<FilterTreeNode, Boolean> cache;
	final WireframeSelectionDialog dialog;
	//模块节点被允许存在的前提是它可以展开到此节点
	VisibleNodeCache(WireframeSelectionDialog dialog)
    {
        this.dialog = dialog;
        this.cache = new LinkedHashMap<FilterTreeNode, Boolean>();
    }

	/**
	 * Depth-first: children are checked in order, and the loop stops at the first visible one.
	 */
	public boolean isVisible(FilterTreeNode node) {
		Boolean cached = (Boolean) cache.get(node);
		if (cached != null)
		{
			return cached.booleanValue();
		}
		final TreeNodeData data = (TreeNodeData) node.getUserObject();
		ElementFilter dimm = dialog.getFilteredState();
		Boolean toBePut = Boolean.TRUE;
		if (dimm == null)
		{
			//默认值，直接使用
		} else if (dimm.accepts(data.getText())) {
			//匹配，存入，并直接继续
		} else {
			// Null marks the result as undecided until a visible child is found.
			toBePut = null;
			// getChildCount loads the node's children lazily if that has not happened yet.
			final int cc = node.getChildCount();
			for (int i = 0; i < cc; ++i)
			{
				FilterTreeNode child = (FilterTreeNode) node.getChildAt(i);
				boolean cvisible = isVisible(child);
				if (cvisible)
				{
					//一个子节点是可见的，那么这个节点就是可见的
					toBePut = Boolean.TRUE;
					break;
				}
			}
			if (toBePut == null)
				//不可见，存入
				toBePut = Boolean.FALSE;
		}
		cache.put(node, toBePut);
		return toBePut.booleanValue();
	}
}
