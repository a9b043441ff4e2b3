/*
 * A tree model that keeps a reference to the TreeSettings that owns it.
 */
package v.modeltree;

import javax.swing.tree.TreeNode;

class OwnedTreeModel extends FilteredTreeModel
{
    final TreeSettings owner;

    public OwnedTreeModel(final TreeSettings owner, final TreeNode root)
    {
        super(root);
        this.owner = owner;
    }
}
