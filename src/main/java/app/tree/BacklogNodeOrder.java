package app.tree;

import javax.swing.tree.TreeNode;

import app.diagram.ui.SortedInsertionIndexer;
import app.model.ModelItem;

/**
 * Sets node orderings relative to other elements in the tree.
 * 
 */
final class BacklogNodeOrder extends SortedInsertionIndexer {

    /**
     * Mode of the tree model taken when the strategy was created; it does not follow later mode
     * changes.
     */
    final byte mode;

    /**
     * Create node ordering strategy.
     * 
     * @param mode the mode of the tree model.
     */
    BacklogNodeOrder(byte mode) {
        this.mode = mode;
    }

    /**
     * Compute the index at which the child should be inserted.
     * 
     * @param parent the node to compute the index in.
     * @param child the node to be inserted.
     * @param value the value associated.
     * 
     * @return the index at which to insert the item.
     */
    @Override
    protected int findInsertIndex(TreeNode parent, TreeNode child, Object value) {
        // Mode 2 uses computeInsertIndexAfterTies; every other mode uses computeInsertIndex.
        if (2 == mode) {
            return computeInsertIndexAfterTies(parent, child, value);
        } else {
            return computeInsertIndex(parent, child, value);
        }
    }

    /**
     * Get the sort value for the supplied element.
     * 
     * @param node the node involved in sort.
     * 
     * @return the corresponding sort value.
     */
    @Override
    protected Object sortValueOf(TreeNode node) {
        // Nodes are sorted by their user object.
        return ((PageNode) node).getUserObject();
    }

    /**
     * Return the primary key used for matching and comparison during
     * insertion.
     * 
     * @param node the node involved in sort.
     * @param object corresponding object.
     * @param element flag passed by the caller.
     *
     * @return the corresponding sort key.
     */
    @Override
    protected String primaryKey(TreeNode node, Object object, final boolean element) {
        // The primary key comes from the node alone; object and element are not used.
        return ((PageNode) node).getSortKey();
    }

    /**
     * Return the secondary key used for matching and comparison during
     * insertion.
     * 
     * @param node the node involved in sort.
     * @param object corresponding object.
     * @param element flag passed by the caller.
     *
     * @return the corresponding sort key.
     */
    @Override
    protected String secondaryKey(TreeNode node, Object object, final boolean element) {
        // Only ModelItem objects have a secondary key; any other object gives null.
        if (object instanceof ModelItem) {
            return ((ModelItem) object).getKeyValue();
        }

        return null;
    }
}
