/*
 * Key contract for SortedInsertionIndexer's binary searches. Empty keys are placed after every
 * non-empty key.
 */
package app.diagram.ui;

import javax.swing.tree.TreeNode;

public interface SortKeyStrategy {
	public Object computeKey(TreeNode node, Object sortValue,
			boolean isDescending);

	public boolean isEmpty(Object key);

	public int compare(Object key1, Object key2);
}
