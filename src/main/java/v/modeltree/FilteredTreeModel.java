/*
 * Raises the four event-firing methods of DefaultTreeModel from protected to public, so code
 * outside the model can tell listeners about changed, inserted, removed or restructured nodes.
 * Each override only calls the inherited method, so the events themselves are unchanged.
 */
package v.modeltree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

public class FilteredTreeModel extends DefaultTreeModel
{
    public FilteredTreeModel(final TreeNode root)
    {
        super(root);
    }

    @Override
    public void fireTreeNodesChanged(Object source, Object[] path, int[] childIndices, Object[] children)
    {
        super.fireTreeNodesChanged(source, path, childIndices, children);
    }

    @Override
    public void fireTreeNodesInserted(Object source, Object[] path, int[] childIndices, Object[] children)
    {
        super.fireTreeNodesInserted(source, path, childIndices, children);
    }

    @Override
    public void fireTreeNodesRemoved(Object source, Object[] path, int[] childIndices, Object[] children)
    {
        super.fireTreeNodesRemoved(source, path, childIndices, children);
    }

    @Override
    public void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children)
    {
        super.fireTreeStructureChanged(source, path, childIndices, children);
    }
}
