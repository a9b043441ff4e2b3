package app.modeltree2;

import java.util.Comparator;

import javax.swing.tree.TreeNode;

/**
 * Comparator for tree nodes based on descendent/ancestor relationship
 */
class AncestryComparator implements Comparator {

  /**
   * Utility method used to determine if one node is a descendent of another
   * 
   * @param node1 The descendant candidate
   * @param node2 The ancestor candidate
   * @return 1 if node1 is a descendant, else -1
   */
  public int compareAncestry(TreeNode node1, TreeNode node2) {
    // Returns 1 only when node2 is a strict ancestor of node1. Otherwise, including equal nodes,
    // it returns -1, so compare(a, a) is never 0.
    for (TreeNode parent = node1.getParent(); parent != null; parent = parent.getParent()) {
      if (node2 == parent)
        return 1;
    }
    return -1;
  }

	/**
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Object o1, Object o2) {
		// Each argument must be a TreeNode, or the cast throws ClassCastException.
		return compareAncestry((TreeNode)o1, (TreeNode)o2);
	}

}
